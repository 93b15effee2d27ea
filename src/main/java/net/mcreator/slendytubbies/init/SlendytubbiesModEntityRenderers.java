package net.mcreator.slendytubbies.init;

import net.mcreator.slendytubbies.client.renderer.ArrowTPMRenderer;
import net.mcreator.slendytubbies.client.renderer.ArrowTubbyRenderer;
import net.mcreator.slendytubbies.client.renderer.BerserkerRenderer;
import net.mcreator.slendytubbies.client.renderer.CaveTPMRenderer;
import net.mcreator.slendytubbies.client.renderer.CaveTubbyRenderer;
import net.mcreator.slendytubbies.client.renderer.CrawlerRenderer;
import net.mcreator.slendytubbies.client.renderer.DipsyChainsawRenderer;
import net.mcreator.slendytubbies.client.renderer.ImposterRenderer;
import net.mcreator.slendytubbies.client.renderer.InfectedWorkerRenderer;
import net.mcreator.slendytubbies.client.renderer.KlaveRenderer;
import net.mcreator.slendytubbies.client.renderer.KleveRenderer;
import net.mcreator.slendytubbies.client.renderer.LaaLaaInfectedRenderer;
import net.mcreator.slendytubbies.client.renderer.LaaLaaPMRenderer;
import net.mcreator.slendytubbies.client.renderer.LakeDipsyRenderer;
import net.mcreator.slendytubbies.client.renderer.MiniAnnouncerRenderer;
import net.mcreator.slendytubbies.client.renderer.NewbornRenderer;
import net.mcreator.slendytubbies.client.renderer.NewbornRunnerRenderer;
import net.mcreator.slendytubbies.client.renderer.NooNooRenderer;
import net.mcreator.slendytubbies.client.renderer.POP1Renderer;
import net.mcreator.slendytubbies.client.renderer.PhantomNewbornRenderer;
import net.mcreator.slendytubbies.client.renderer.PoPMRenderer;
import net.mcreator.slendytubbies.client.renderer.PoSpiderRenderer;
import net.mcreator.slendytubbies.client.renderer.RangedNewbornRenderer;
import net.mcreator.slendytubbies.client.renderer.ScorpionRenderer;
import net.mcreator.slendytubbies.client.renderer.ShadowTubbyRenderer;
import net.mcreator.slendytubbies.client.renderer.TheAnnouncerAngryRenderer;
import net.mcreator.slendytubbies.client.renderer.TheAnnouncerRenderer;
import net.mcreator.slendytubbies.client.renderer.TinkyTankRenderer;
import net.mcreator.slendytubbies.client.renderer.TinkyWinkyRenderer;
import net.mcreator.slendytubbies.client.renderer.VictimRenderer;
import net.mcreator.slendytubbies.client.renderer.YetiTPMRenderer;
import net.mcreator.slendytubbies.client.renderer.YetiTubbyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes on the client side only, so none of these renderer classes are loaded on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SlendytubbiesModEntityRenderers {

	/**
	 * Pairs each mod entity type with the factory that builds its renderer. A type left out of
	 * this list has nothing registered to draw it on the client. The get() calls here run during
	 * the event, after the entity types have been registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic parameter. The compiler therefore no longer
		// checks that each renderer factory fits its entity class, and a mismatch only shows up at
		// runtime when that entity is drawn. Keep the cast pattern the same when adding lines.
		event.registerEntityRenderer((EntityType) SlendytubbiesModEntities.TINKY_WINKY.get(), TinkyWinkyRenderer::new);
		event.registerEntityRenderer((EntityType) SlendytubbiesModEntities.PO_PM.get(), PoPMRenderer::new);
		event.registerEntityRenderer((EntityType) SlendytubbiesModEntities.NEWBORN.get(), NewbornRenderer::new);
		event.registerEntityRenderer((EntityType) SlendytubbiesModEntities.LAA_LAA_PM.get(), LaaLaaPMRenderer::new);
		event.registerEntityRenderer((EntityType) SlendytubbiesModEntities.LAA_LAA_INFECTED.get(), LaaLaaInfectedRenderer::new);
		event.registerEntityRenderer((EntityType) SlendytubbiesModEntities.DIPSY_CHAINSAW.get(), DipsyChainsawRenderer::new);
		event.registerEntityRenderer((EntityType) SlendytubbiesModEntities.NEWBORN_RUNNER.get(), NewbornRunnerRenderer::new);
		event.registerEntityRenderer((EntityType) SlendytubbiesModEntities.POP_1.get(), POP1Renderer::new);
		event.registerEntityRenderer((EntityType) SlendytubbiesModEntities.ARROW_TPM.get(), ArrowTPMRenderer::new);
		event.registerEntityRenderer((EntityType) SlendytubbiesModEntities.YETI_TPM.get(), YetiTPMRenderer::new);
		event.registerEntityRenderer((EntityType) SlendytubbiesModEntities.CAVE_TPM.get(), CaveTPMRenderer::new);
		event.registerEntityRenderer((EntityType) SlendytubbiesModEntities.VICTIM.get(), VictimRenderer::new);
		event.registerEntityRenderer((EntityType) SlendytubbiesModEntities.TINKY_TANK.get(), TinkyTankRenderer::new);
		event.registerEntityRenderer((EntityType) SlendytubbiesModEntities.YETI_TUBBY.get(), YetiTubbyRenderer::new);
		event.registerEntityRenderer((EntityType) SlendytubbiesModEntities.ARROW_TUBBY.get(), ArrowTubbyRenderer::new);
		event.registerEntityRenderer((EntityType) SlendytubbiesModEntities.SHADOW_TUBBY.get(), ShadowTubbyRenderer::new);
		event.registerEntityRenderer((EntityType) SlendytubbiesModEntities.PO_SPIDER.get(), PoSpiderRenderer::new);
		event.registerEntityRenderer((EntityType) SlendytubbiesModEntities.CAVE_TUBBY.get(), CaveTubbyRenderer::new);
		event.registerEntityRenderer((EntityType) SlendytubbiesModEntities.KLEVE.get(), KleveRenderer::new);
		event.registerEntityRenderer((EntityType) SlendytubbiesModEntities.KLAVE.get(), KlaveRenderer::new);
		event.registerEntityRenderer((EntityType) SlendytubbiesModEntities.NOO_NOO.get(), NooNooRenderer::new);
		event.registerEntityRenderer((EntityType) SlendytubbiesModEntities.LAKE_DIPSY.get(), LakeDipsyRenderer::new);
		event.registerEntityRenderer((EntityType) SlendytubbiesModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer((EntityType) SlendytubbiesModEntities.PHANTOM_NEWBORN.get(), PhantomNewbornRenderer::new);
		event.registerEntityRenderer((EntityType) SlendytubbiesModEntities.CRAWLER.get(), CrawlerRenderer::new);
		event.registerEntityRenderer((EntityType) SlendytubbiesModEntities.INFECTED_WORKER.get(), InfectedWorkerRenderer::new);
		event.registerEntityRenderer((EntityType) SlendytubbiesModEntities.BERSERKER.get(), BerserkerRenderer::new);
		event.registerEntityRenderer((EntityType) SlendytubbiesModEntities.IMPOSTER.get(), ImposterRenderer::new);
		event.registerEntityRenderer((EntityType) SlendytubbiesModEntities.THE_ANNOUNCER.get(), TheAnnouncerRenderer::new);
		event.registerEntityRenderer((EntityType) SlendytubbiesModEntities.THE_ANNOUNCER_ANGRY.get(), TheAnnouncerAngryRenderer::new);
		// CUSTARD_BLAST uses the vanilla ThrownItemRenderer, which draws the entity as a flat item
		// sprite. That renderer requires an entity that supplies its item. Because of the raw
		// cast, the compiler does not enforce this requirement.
		event.registerEntityRenderer((EntityType) SlendytubbiesModEntities.CUSTARD_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) SlendytubbiesModEntities.RANGED_NEWBORN.get(), RangedNewbornRenderer::new);
		event.registerEntityRenderer((EntityType) SlendytubbiesModEntities.MINI_ANNOUNCER.get(), MiniAnnouncerRenderer::new);
		// RANGED_NEWBORN_RPG is also drawn as a thrown item and carries the same requirement. All
		// the other types here have their own renderer class.
		event.registerEntityRenderer((EntityType) SlendytubbiesModEntities.RANGED_NEWBORN_RPG.get(), ThrownItemRenderer::new);
	}
}
