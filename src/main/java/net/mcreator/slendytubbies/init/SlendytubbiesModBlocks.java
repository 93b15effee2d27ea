/*
 * Declares the mod's blocks in a deferred register for the "slendytubbies" namespace, and
 * TUBBY_CUSTARD resolves only after REGISTRY is attached and registration has run.
 */
package net.mcreator.slendytubbies.init;

import net.mcreator.slendytubbies.block.TubbyCustardBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlendytubbiesModBlocks {

	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("slendytubbies");

	public static final DeferredBlock<Block> TUBBY_CUSTARD = REGISTRY.register("tubby_custard", TubbyCustardBlock::new);
}
