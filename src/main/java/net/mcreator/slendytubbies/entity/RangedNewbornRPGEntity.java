/*
 * Flight and collision come from the base throwable class. This class chooses the item it shows
 * and ends the projectile once the base hit handling has run.
 */
package net.mcreator.slendytubbies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * Thrown-item projectile shown as a fire charge; removed when it hits something.
 */
public class RangedNewbornRPGEntity extends ThrowableItemProjectile {
	public RangedNewbornRPGEntity(EntityType<? extends RangedNewbornRPGEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Used whenever no item has been set on the projectile.
		return Items.FIRE_CHARGE;
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server removes the projectile. The client copy goes when that removal reaches
		// it, so both sides agree.
		if (!this.level().isClientSide())
			this.discard();
	}
}
