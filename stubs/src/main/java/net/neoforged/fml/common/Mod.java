// Stand-in for NeoForge 21.1's Mod: a plain replacement with only what the mod calls, not the game's code.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/** The mod id, as its neoforge.mods.toml declares it. */
	String value();
}
