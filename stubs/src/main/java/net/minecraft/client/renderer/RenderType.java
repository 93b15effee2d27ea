// Stand-in for Minecraft 1.21.1's RenderType: a plain replacement with only what the mod calls, not the game's code.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

/** One object for each kind and texture, as the game memoizes them. */
public final class RenderType {
	private static final Map<String, RenderType> TYPES = new ConcurrentHashMap<>();
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	private static RenderType of(String kind, ResourceLocation texture) {
		return TYPES.computeIfAbsent(kind + "[" + texture + "]", RenderType::new);
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return of("entity_cutout_no_cull", texture);
	}

	public static RenderType entityCutout(ResourceLocation texture) {
		return of("entity_cutout", texture);
	}

	@Override
	public String toString() {
		return name;
	}
}
