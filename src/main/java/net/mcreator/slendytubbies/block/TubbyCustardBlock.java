/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.slendytubbies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TubbyCustardBlock extends Block {
	/**
	 * Properties.of() with nothing chained keeps every default setting.
	 */
	public TubbyCustardBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
