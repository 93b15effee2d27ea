// Stand-in for Minecraft 1.21.1's Projectile: a plain replacement with only what the mod calls, not the game's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	protected boolean canHitEntity(Entity target) {
		return target.isAlive() && target != owner;
	}

	protected void onHit(HitResult result) {
	}
}
