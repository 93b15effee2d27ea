/*
 * A hostile mob that runs PoSpiderPlayerCollidesWithThisEntityProcedure whenever a player touches
 * it, after the normal touch handling. Its attributes are the base monster set with movement speed
 * 0.3.
 */
package net.mcreator.slendytubbies.entity;

import net.mcreator.slendytubbies.procedures.PoSpiderPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PoSpiderEntity extends Monster {
	public PoSpiderEntity(EntityType<PoSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		// Only the touching player is passed, so the procedure has no reference to this spider.
		PoSpiderPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
