/*
 * Adds the mod's items to existing vanilla creative tabs while each tab's contents are built, by
 * checking which tab the event is for and appending items to it. REGISTRY is a deferred register
 * for the creative-tab registry in the same namespace.
 */
package net.mcreator.slendytubbies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SlendytubbiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "slendytubbies");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// accept appends items in call order, so custard is listed before tubby toast at the
			// end of the food tab. get() needs item registration to be finished, which is the case
			// by the time tabs are built.
			tabData.accept(SlendytubbiesModItems.CUSTARD.get());
			tabData.accept(SlendytubbiesModItems.TUBBY_TOAST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SlendytubbiesModItems.CHAINSAW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The chainsaw appears in both tools and combat because each tab raises its own event.
			// Within a single tab an item may be accepted only once, because a repeated entry
			// makes the event fail.
			tabData.accept(SlendytubbiesModItems.CHAINSAW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SlendytubbiesModItems.NEWBORN_SPAWN_EGG.get());
			tabData.accept(SlendytubbiesModItems.NEWBORN_RUNNER_SPAWN_EGG.get());
			tabData.accept(SlendytubbiesModItems.RANGED_NEWBORN_SPAWN_EGG.get());
			tabData.accept(SlendytubbiesModItems.PHANTOM_NEWBORN_SPAWN_EGG.get());
			tabData.accept(SlendytubbiesModItems.BERSERKER_SPAWN_EGG.get());
			tabData.accept(SlendytubbiesModItems.SCORPION_SPAWN_EGG.get());
			tabData.accept(SlendytubbiesModItems.TINKY_WINKY_SPAWN_EGG.get());
			tabData.accept(SlendytubbiesModItems.TINKY_TANK_SPAWN_EGG.get());
			tabData.accept(SlendytubbiesModItems.DIPSY_CHAINSAW_SPAWN_EGG.get());
			tabData.accept(SlendytubbiesModItems.LAKE_DIPSY_SPAWN_EGG.get());
			tabData.accept(SlendytubbiesModItems.LAA_LAA_PM_SPAWN_EGG.get());
			tabData.accept(SlendytubbiesModItems.LAA_LAA_INFECTED_SPAWN_EGG.get());
			tabData.accept(SlendytubbiesModItems.PO_PM_SPAWN_EGG.get());
			tabData.accept(SlendytubbiesModItems.POP_1_SPAWN_EGG.get());
			tabData.accept(SlendytubbiesModItems.PO_SPIDER_SPAWN_EGG.get());

			tabData.accept(SlendytubbiesModItems.YETI_TPM_SPAWN_EGG.get());
			tabData.accept(SlendytubbiesModItems.YETI_TUBBY_SPAWN_EGG.get());
			tabData.accept(SlendytubbiesModItems.CAVE_TPM_SPAWN_EGG.get());
			tabData.accept(SlendytubbiesModItems.CAVE_TUBBY_SPAWN_EGG.get());
			tabData.accept(SlendytubbiesModItems.ARROW_TPM_SPAWN_EGG.get());
			tabData.accept(SlendytubbiesModItems.ARROW_TUBBY_SPAWN_EGG.get());

			tabData.accept(SlendytubbiesModItems.SHADOW_TUBBY_SPAWN_EGG.get());
			tabData.accept(SlendytubbiesModItems.KLEVE_SPAWN_EGG.get());
			tabData.accept(SlendytubbiesModItems.KLAVE_SPAWN_EGG.get());
			tabData.accept(SlendytubbiesModItems.MINI_ANNOUNCER_SPAWN_EGG.get());
			tabData.accept(SlendytubbiesModItems.THE_ANNOUNCER_SPAWN_EGG.get());
			tabData.accept(SlendytubbiesModItems.INFECTED_WORKER_SPAWN_EGG.get());
			tabData.accept(SlendytubbiesModItems.CRAWLER_SPAWN_EGG.get());
			tabData.accept(SlendytubbiesModItems.VICTIM_SPAWN_EGG.get());
			
			// The spawn eggs appear in the spawn-egg tab in the same order as these calls.
			tabData.accept(SlendytubbiesModItems.NOO_NOO_SPAWN_EGG.get());

			tabData.accept(SlendytubbiesModItems.IMPOSTER_SPAWN_EGG.get());
		}
	}
}
