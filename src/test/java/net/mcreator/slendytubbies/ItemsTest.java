/*
 * Checks the mod's two foods, its custard block item and its chainsaw against the loaded
 * registries. Each test builds a fresh ServerLevel and Player, puts the item in the main hand and
 * drives it through use, useOn or a run of player ticks. ModLoader.load runs once beforehand so
 * the .get() calls on SlendytubbiesModItems find their entries. Both food tests share eat, and the
 * stack count afterwards shows whether eating actually finished.
 */
package net.mcreator.slendytubbies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.slendytubbies.init.SlendytubbiesModBlocks;
import net.mcreator.slendytubbies.init.SlendytubbiesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, before any test reads an item or block supplier.
		ModLoader.load();
	}

	/** Starts eating with the given hunger and ticks until done; returns what the use answered. */
	static InteractionResult eat(Player player, ItemStack stack, int foodLevel) {
		player.getFoodData().setFoodLevel(foodLevel);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// Only the immediate answer of use is kept; the eating itself completes during the ticks
		// below.
		InteractionResult result = stack.use(player.level(), player, InteractionHand.MAIN_HAND).getResult();
		// Forty ticks must outlast the food's use time, or the stack never shrinks and the count
		// asserts fail.
		for (int i = 0; i < 40; i++)
			player.tick();
		return result;
	}

	@Test
	void tubbyToastFeedsEvenAFullPlayerAndStacksTo25() {
		Player player = new Player(new ServerLevel());
		ItemStack toast = new ItemStack(SlendytubbiesModItems.TUBBY_TOAST.get(), 3);
		assertEquals(InteractionResult.CONSUME, eat(player, toast, 10));
		// 10 + 4 = 14: one toast restores four hunger points.
		assertEquals(14, player.getFoodData().getFoodLevel());
		assertEquals(2, toast.getCount());
		// Food level 20 is full, so CONSUME here shows that toast can be eaten even with no
		// hunger.
		assertEquals(InteractionResult.CONSUME, eat(player, toast, 20));
		assertEquals(1, toast.getCount());
		assertEquals(25, toast.getMaxStackSize());
	}

	@Test
	void custardFeedsAHungryPlayer() {
		Player player = new Player(new ServerLevel());
		eat(player, new ItemStack(SlendytubbiesModItems.CUSTARD.get()), 10);
		assertTrue(player.getFoodData().getFoodLevel() > 10);
	}

	@Test
	void tubbyCustardBlockItemPlacesTheBlock() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		ItemStack stack = new ItemStack(SlendytubbiesModItems.TUBBY_CUSTARD.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		BlockPos pos = new BlockPos(2, 64, 2);
		// Nothing is set at pos before the click, and the assert expects the block at pos itself
		// rather than on top of it.
		stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 64, 2.5), Direction.UP, pos, false)));
		assertTrue(level.getBlockState(pos).is(SlendytubbiesModBlocks.TUBBY_CUSTARD.get()));
		assertTrue(stack.isEmpty());
	}

	@Test
	void chainsawIsAnIronAxe() {
		Item chainsaw = SlendytubbiesModItems.CHAINSAW.get();
		AxeItem axe = assertInstanceOf(AxeItem.class, chainsaw);
		assertEquals(Tiers.IRON, axe.getTier());
		assertEquals(Tiers.IRON.getUses(), new ItemStack(chainsaw).getMaxDamage());
		// Sums every attack damage modifier the chainsaw carries by default; the expected total is
		// 6 plus the iron tier's bonus.
		double damage = chainsaw.getDefaultAttributeModifiers().modifiers().stream().filter(entry -> entry.attribute() == Attributes.ATTACK_DAMAGE)
				.mapToDouble(entry -> entry.modifier().amount()).sum();
		assertEquals(6 + Tiers.IRON.getAttackDamageBonus(), damage);
	}
}
