/*
 * Defines a thrown projectile whose look comes from a mod item and which lasts only until its
 * first hit.
 */
package net.mcreator.slendytubbies.entity;

import net.mcreator.slendytubbies.init.SlendytubbiesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * Thrown-item projectile shown as the custard blast item; removed when it hits something.
 */
public class CustardBlastEntity extends ThrowableItemProjectile {
	public CustardBlastEntity(EntityType<? extends CustardBlastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The projectile is drawn as this item when it has no item stack of its own.
		return SlendytubbiesModItems.CUSTARD_BLAST_ITEM.get();
	}

	@Override
	protected void onHit(HitResult result) {
		// The inherited hit handling runs first, so any entity or block hit logic finishes before
		// removal.
		super.onHit(result);
		// Removal happens only on the server; the client copy disappears once the server's removal
		// reaches it.
		if (!this.level().isClientSide())
			this.discard();
	}
}
