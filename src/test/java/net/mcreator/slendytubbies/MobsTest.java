/*
 * Exercises the mod's mobs: spawn eggs, the two item-carrying projectiles, the Po spider's touch,
 * the client-side animation of two mobs and the procedures that decide those animations. Each test
 * makes its own ServerLevel or ClientLevel, so no entity carries over between tests.
 * ModLoader.load runs once beforehand to fill the registries. The spawn egg test takes its list
 * from StartTest.ids, so it relies on every item ending in _spawn_egg being named after its entity
 * type.
 */
package net.mcreator.slendytubbies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.slendytubbies.entity.DipsyChainsawEntity;
import net.mcreator.slendytubbies.entity.PoPMEntity;
import net.mcreator.slendytubbies.init.SlendytubbiesModBlocks;
import net.mcreator.slendytubbies.init.SlendytubbiesModEntities;
import net.mcreator.slendytubbies.init.SlendytubbiesModItems;
import net.mcreator.slendytubbies.procedures.DipsyChainsawPlaybackConditionProcedure;
import net.mcreator.slendytubbies.procedures.PoPMPlaybackConditionProcedure;
import net.mcreator.slendytubbies.procedures.PoSpiderPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Finds the entities whose boxes meet the one-block cube at pos; used to find what an egg
	 * spawned on the block above the clicked one.
	 */
	static List<Entity> around(ServerLevel level, BlockPos pos) {
		return level.getEntities(null, new AABB(pos.getX(), pos.getY(), pos.getZ(), pos.getX() + 1, pos.getY() + 1, pos.getZ() + 1));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMobOnTheClickedBlock() {
		// The eggs come from the registry rather than a fixed list, so a new egg is tested too,
		// and the count of 31 catches one going missing.
		List<String> eggs = StartTest.ids(BuiltInRegistries.ITEM).stream().filter(id -> id.endsWith("_spawn_egg")).toList();
		assertEquals(31, eggs.size());
		BlockPos ground = new BlockPos(0, 64, 0);
		for (String egg : eggs) {
			// A fresh level for each egg, so around sees only that egg's mob.
			ServerLevel level = new ServerLevel();
			level.setBlock(ground, SlendytubbiesModBlocks.TUBBY_CUSTARD.get().defaultBlockState(), 3);
			Player player = new Player(level);
			ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("slendytubbies", egg)));
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			// Clicking the top face of ground should put the mob at ground.above(), which is where
			// around looks.
			stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, ground, false)));
			List<Entity> spawned = around(level, ground.above());
			assertEquals(1, spawned.size(), egg);
			// Stripping the suffix gives the expected entity id, e.g. tinky_winky_spawn_egg must
			// spawn tinky_winky.
			assertEquals(egg.replace("_spawn_egg", ""), BuiltInRegistries.ENTITY_TYPE.getKey(spawned.get(0).getType()).getPath());
			assertTrue(stack.isEmpty(), egg);
		}
		SpawnEggItem tinky = (SpawnEggItem) SlendytubbiesModItems.TINKY_WINKY_SPAWN_EGG.get();
		// Index 0 is the egg's base colour and index 1 its spot colour.
		assertEquals(-11913654, tinky.getColor(0));
		assertEquals(-6710887, tinky.getColor(1));
	}

	@Test
	void projectilesSupplyTheirItemAndAreRemovedOnHit() {
		// The custard blast carries the mod's own item, while the RPG reuses the vanilla fire
		// charge.
		assertEquals(SlendytubbiesModItems.CUSTARD_BLAST_ITEM.get(), SlendytubbiesModEntities.CUSTARD_BLAST.get().create(new ServerLevel()).getItem().getItem());
		assertEquals(Items.FIRE_CHARGE, SlendytubbiesModEntities.RANGED_NEWBORN_RPG.get().create(new ServerLevel()).getItem().getItem());
		for (var type : List.of(SlendytubbiesModEntities.CUSTARD_BLAST.get(), SlendytubbiesModEntities.RANGED_NEWBORN_RPG.get())) {
			ServerLevel level = new ServerLevel();
			Entity target = SlendytubbiesModEntities.NEWBORN.get().create(level);
			ThrowableItemProjectile projectile = type.create(level);
			// Placed at y 1; a single level tick must bring the hit, which removes the projectile
			// but must not kill the newborn.
			projectile.setPos(0, 1, 0);
			level.addFreshEntity(target);
			level.addFreshEntity(projectile);
			level.tickEntities();
			assertTrue(projectile.isRemoved());
			assertFalse(target.isRemoved());
		}
	}

	@Test
	void playerTouchingPoSpiderBurnsForTwoSeconds() {
		ServerLevel level = new ServerLevel();
		level.addFreshEntity(SlendytubbiesModEntities.PO_SPIDER.get().create(level));
		Player player = new Player(level);
		// Half a block from the spider, close enough for the player's own tick to register the
		// touch.
		player.setPos(0.5, 0, 0);
		player.tick();
		// 40 ticks is two seconds at 20 ticks per second.
		assertEquals(40, player.getRemainingFireTicks());
	}

	@Test
	void dipsyChainsawAttacksPlayersAndAnimatesWhileSwinging() {
		ServerLevel server = new ServerLevel();
		DipsyChainsawEntity attacker = SlendytubbiesModEntities.DIPSY_CHAINSAW.get().create(server);
		Player player = new Player(server);
		player.setPos(1, 0, 0);
		server.addFreshEntity(attacker);
		server.addFreshEntity(player);
		// A single server tick must be enough for the attacker to start swinging and damage the
		// player one block away.
		attacker.tick();
		assertTrue(attacker.swinging);
		assertTrue(player.getHealth() < player.getMaxHealth());

		// The animation state is checked on a second dipsy created in a ClientLevel.
		DipsyChainsawEntity dipsy = SlendytubbiesModEntities.DIPSY_CHAINSAW.get().create(new ClientLevel());
		dipsy.tick();
		// With no swing, the tick leaves the animation stopped.
		assertFalse(dipsy.animationState0.isStarted());
		dipsy.swing(InteractionHand.MAIN_HAND);
		dipsy.tick();
		assertTrue(dipsy.animationState0.isStarted());
		// One tick after the swing plus these six makes seven, enough for the swing to end and the
		// animation to stop with it.
		for (int i = 0; i < 6; i++)
			dipsy.tick();
		assertFalse(dipsy.swinging);
		assertFalse(dipsy.animationState0.isStarted());
	}

	@Test
	void poPMAnimatesWhileOnTheGround() {
		PoPMEntity po = SlendytubbiesModEntities.PO_PM.get().create(new ClientLevel());
		// Ground contact alone decides this animation: a tick while on the ground starts it, and a
		// tick while in the air stops it.
		po.setOnGround(true);
		po.tick();
		assertTrue(po.animationState0.isStarted());
		po.setOnGround(false);
		po.tick();
		assertFalse(po.animationState0.isStarted());
	}

	/** No entity, a non-living entity and an entity in the air each give false; no entity ignites nothing. */
	@Test
	void proceduresNullAndFalsePaths() {
		ServerLevel level = new ServerLevel();
		assertFalse(DipsyChainsawPlaybackConditionProcedure.execute(null));
		Entity blast = SlendytubbiesModEntities.CUSTARD_BLAST.get().create(level);
		assertFalse(DipsyChainsawPlaybackConditionProcedure.execute(blast));
		// A freshly created dipsy is not swinging, so the condition is false.
		assertFalse(DipsyChainsawPlaybackConditionProcedure.execute(SlendytubbiesModEntities.DIPSY_CHAINSAW.get().create(level)));
		assertFalse(PoPMPlaybackConditionProcedure.execute(null));
		// A freshly created PoPM is not on the ground.
		assertFalse(PoPMPlaybackConditionProcedure.execute(SlendytubbiesModEntities.PO_PM.get().create(level)));
		// Must return quietly with no entity; the test passes as long as nothing is thrown.
		PoSpiderPlayerCollidesWithThisEntityProcedure.execute(null);
	}
}
