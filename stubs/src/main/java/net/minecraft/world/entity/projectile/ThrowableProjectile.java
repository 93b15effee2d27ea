// Stand-in for Minecraft 1.21.1's ThrowableProjectile: a plain replacement with only what the mod calls, not the game's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Flies by its motion each tick and hits the first entity or block that its box meets. */
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
		for (Entity entity : level().getEntities(this, getBoundingBox()))
			if (canHitEntity(entity)) {
				onHit(new EntityHitResult(entity));
				return;
			}
		BlockPos pos = new BlockPos((int) Math.floor(getX()), (int) Math.floor(getY()), (int) Math.floor(getZ()));
		if (!level().getBlockState(pos).isAir())
			onHit(new BlockHitResult(position(), Direction.UP, pos, false));
	}
}
