/*
 * Registers the mod's items under the slendytubbies namespace through one deferred register: spawn
 * eggs for the mod's entities, one block item for the custard block, and four item classes built
 * by constructor reference. Each field holds a DeferredItem handle whose supplier runs only when
 * NeoForge fires the item registry event after REGISTRY has been attached to the mod event bus, so
 * calling get() on a field before then fails. Static initialisers run top to bottom, so REGISTRY
 * must stay the first field. The two block overloads reuse a block's registered name as its item's
 * name.
 */
package net.mcreator.slendytubbies.init;

import net.mcreator.slendytubbies.item.ChainsawItem;
import net.mcreator.slendytubbies.item.CustardBlastITEMItem;
import net.mcreator.slendytubbies.item.CustardItem;
import net.mcreator.slendytubbies.item.TubbyToastItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlendytubbiesModItems {
	/**
	 * Items-specific deferred register; register(name, supplier) stores the supplier and returns a
	 * handle keyed slendytubbies:name. Registering the same name twice throws
	 * IllegalArgumentException during class initialisation, so each name string in this class must
	 * be unique.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("slendytubbies");
	/**
	 * DeferredSpawnEggItem takes the entity type holder rather than the resolved type, so the egg
	 * can be built without the entity registry being read at this point; the two ints are the
	 * egg's primary and secondary colours as packed ARGB values.
	 */
	public static final DeferredItem<Item> TINKY_WINKY_SPAWN_EGG = REGISTRY.register("tinky_winky_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesModEntities.TINKY_WINKY, -11913654, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> PO_PM_SPAWN_EGG = REGISTRY.register("po_pm_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesModEntities.PO_PM, -1114112, -6710887, new Item.Properties()));
	/**
	 * Goes through block() rather than calling REGISTRY.register directly; because REGISTRY is
	 * read inside a method, the compiler's forward-reference check would not catch this field
	 * being moved above REGISTRY, and class initialisation would then throw a
	 * NullPointerException.
	 */
	public static final DeferredItem<Item> TUBBY_CUSTARD = block(SlendytubbiesModBlocks.TUBBY_CUSTARD);
	/**
	 * The constructor reference fits Supplier<Item> only because CustardItem has a no-argument
	 * constructor that sets up its own properties; ChainsawItem, TubbyToastItem and
	 * CustardBlastITEMItem are registered the same way.
	 */
	public static final DeferredItem<Item> CUSTARD = REGISTRY.register("custard", CustardItem::new);
	public static final DeferredItem<Item> NEWBORN_SPAWN_EGG = REGISTRY.register("newborn_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesModEntities.NEWBORN, -13108, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> LAA_LAA_PM_SPAWN_EGG = REGISTRY.register("laa_laa_pm_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesModEntities.LAA_LAA_PM, -13312, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> LAA_LAA_INFECTED_SPAWN_EGG = REGISTRY.register("laa_laa_infected_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesModEntities.LAA_LAA_INFECTED, -13312, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> DIPSY_CHAINSAW_SPAWN_EGG = REGISTRY.register("dipsy_chainsaw_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesModEntities.DIPSY_CHAINSAW, -13408768, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> CHAINSAW = REGISTRY.register("chainsaw", ChainsawItem::new);
	public static final DeferredItem<Item> NEWBORN_RUNNER_SPAWN_EGG = REGISTRY.register("newborn_runner_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesModEntities.NEWBORN_RUNNER, -13108, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> POP_1_SPAWN_EGG = REGISTRY.register("pop_1_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesModEntities.POP_1, -6750157, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> ARROW_TPM_SPAWN_EGG = REGISTRY.register("arrow_tpm_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesModEntities.ARROW_TPM, -3381760, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> YETI_TPM_SPAWN_EGG = REGISTRY.register("yeti_tpm_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesModEntities.YETI_TPM, -10027009, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> CAVE_TPM_SPAWN_EGG = REGISTRY.register("cave_tpm_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesModEntities.CAVE_TPM, -10079488, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> VICTIM_SPAWN_EGG = REGISTRY.register("victim_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesModEntities.VICTIM, -6710887, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> TINKY_TANK_SPAWN_EGG = REGISTRY.register("tinky_tank_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesModEntities.TINKY_TANK, -6736897, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> YETI_TUBBY_SPAWN_EGG = REGISTRY.register("yeti_tubby_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesModEntities.YETI_TUBBY, -6710887, -16724737, new Item.Properties()));
	public static final DeferredItem<Item> ARROW_TUBBY_SPAWN_EGG = REGISTRY.register("arrow_tubby_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesModEntities.ARROW_TUBBY, -6710887, -39424, new Item.Properties()));
	/**
	 * Colours are ARGB ints written in decimal, so any fully opaque colour is negative: -16777216
	 * is 0xFF000000, opaque black, and -1 is 0xFFFFFFFF, opaque white, so this egg pairs the two.
	 */
	public static final DeferredItem<Item> SHADOW_TUBBY_SPAWN_EGG = REGISTRY.register("shadow_tubby_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesModEntities.SHADOW_TUBBY, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> PO_SPIDER_SPAWN_EGG = REGISTRY.register("po_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesModEntities.PO_SPIDER, -6750208, -39322, new Item.Properties()));
	public static final DeferredItem<Item> CAVE_TUBBY_SPAWN_EGG = REGISTRY.register("cave_tubby_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesModEntities.CAVE_TUBBY, -13434880, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> KLEVE_SPAWN_EGG = REGISTRY.register("kleve_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesModEntities.KLEVE, -3355444, -26215, new Item.Properties()));
	/**
	 * Uses the same two colours as the KLEVE egg in swapped order.
	 */
	public static final DeferredItem<Item> KLAVE_SPAWN_EGG = REGISTRY.register("klave_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesModEntities.KLAVE, -26215, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> NOO_NOO_SPAWN_EGG = REGISTRY.register("noo_noo_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesModEntities.NOO_NOO, -16750951, -39220, new Item.Properties()));
	public static final DeferredItem<Item> TUBBY_TOAST = REGISTRY.register("tubby_toast", TubbyToastItem::new);
	public static final DeferredItem<Item> LAKE_DIPSY_SPAWN_EGG = REGISTRY.register("lake_dipsy_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesModEntities.LAKE_DIPSY, -16751104, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesModEntities.SCORPION, -13108, -39322, new Item.Properties()));
	public static final DeferredItem<Item> PHANTOM_NEWBORN_SPAWN_EGG = REGISTRY.register("phantom_newborn_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesModEntities.PHANTOM_NEWBORN, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> CRAWLER_SPAWN_EGG = REGISTRY.register("crawler_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesModEntities.CRAWLER, -6710887, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_WORKER_SPAWN_EGG = REGISTRY.register("infected_worker_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesModEntities.INFECTED_WORKER, -13408513, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> BERSERKER_SPAWN_EGG = REGISTRY.register("berserker_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesModEntities.BERSERKER, -6663869, -4119002, new Item.Properties()));
	public static final DeferredItem<Item> IMPOSTER_SPAWN_EGG = REGISTRY.register("imposter_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesModEntities.IMPOSTER, -13421773, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> THE_ANNOUNCER_SPAWN_EGG = REGISTRY.register("the_announcer_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesModEntities.THE_ANNOUNCER, -10066330, -11126481, new Item.Properties()));
	public static final DeferredItem<Item> RANGED_NEWBORN_SPAWN_EGG = REGISTRY.register("ranged_newborn_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesModEntities.RANGED_NEWBORN, -13108, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> MINI_ANNOUNCER_SPAWN_EGG = REGISTRY.register("mini_announcer_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesModEntities.MINI_ANNOUNCER, -26368, -11126481, new Item.Properties()));
	/**
	 * The item id comes from the string custard_blast_item, not from the class name, so renaming
	 * CustardBlastITEMItem leaves saved items and recipes unaffected.
	 */
	public static final DeferredItem<Item> CUSTARD_BLAST_ITEM = REGISTRY.register("custard_blast_item",
			CustardBlastITEMItem::new);

	/**
	 * Overload for block items with default Item.Properties; a fresh Properties object is made per
	 * call, so no two block items share one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the block's registry path with its namespace dropped: a block with id
	 * slendytubbies:tubby_custard yields the item slendytubbies:tubby_custard. block.get() stays
	 * inside the supplier because the block exists only once the block registry has been filled,
	 * which NeoForge does before items; calling it outside the lambda would throw during class
	 * initialisation.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
