/*
 * Binds each mod entity type to the factory that builds its client renderer when the renderer
 * registration event fires. The Dist.CLIENT marker keeps this subscriber off dedicated servers,
 * where these renderer classes are not needed. Most types get their own renderer class.
 * CUSTARD_BLAST and RANGED_NEWBORN_RPG reuse the vanilla thrown-item renderer instead. Each entity
 * type is read with get() inside the handler, so entity registration must have finished before
 * this event fires.
 */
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SlendytubbiesModEntityRenderers {

	/**
	 * Each call pairs an entity type with a constructor reference rather than a renderer instance.
	 * The event invokes that constructor later with a renderer context, so nothing is built here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer's generic type must accept the entity class of the type it is paired with.
		// A mismatched pair fails to compile rather than failing at runtime.
		event.registerEntityRenderer(SlendytubbiesModEntities.TINKY_WINKY.get(), TinkyWinkyRenderer::new);
		event.registerEntityRenderer(SlendytubbiesModEntities.PO_PM.get(), PoPMRenderer::new);
		event.registerEntityRenderer(SlendytubbiesModEntities.NEWBORN.get(), NewbornRenderer::new);
		event.registerEntityRenderer(SlendytubbiesModEntities.LAA_LAA_PM.get(), LaaLaaPMRenderer::new);
		event.registerEntityRenderer(SlendytubbiesModEntities.LAA_LAA_INFECTED.get(), LaaLaaInfectedRenderer::new);
		event.registerEntityRenderer(SlendytubbiesModEntities.DIPSY_CHAINSAW.get(), DipsyChainsawRenderer::new);
		event.registerEntityRenderer(SlendytubbiesModEntities.NEWBORN_RUNNER.get(), NewbornRunnerRenderer::new);
		// POP_1 and PO_PM are separate entity types, each with its own renderer class.
		event.registerEntityRenderer(SlendytubbiesModEntities.POP_1.get(), POP1Renderer::new);
		// ARROW_TPM here and ARROW_TUBBY further down are separate types with separate renderers,
		// and the same split holds for the YETI and CAVE pairs.
		event.registerEntityRenderer(SlendytubbiesModEntities.ARROW_TPM.get(), ArrowTPMRenderer::new);
		event.registerEntityRenderer(SlendytubbiesModEntities.YETI_TPM.get(), YetiTPMRenderer::new);
		event.registerEntityRenderer(SlendytubbiesModEntities.CAVE_TPM.get(), CaveTPMRenderer::new);
		event.registerEntityRenderer(SlendytubbiesModEntities.VICTIM.get(), VictimRenderer::new);
		event.registerEntityRenderer(SlendytubbiesModEntities.TINKY_TANK.get(), TinkyTankRenderer::new);
		event.registerEntityRenderer(SlendytubbiesModEntities.YETI_TUBBY.get(), YetiTubbyRenderer::new);
		event.registerEntityRenderer(SlendytubbiesModEntities.ARROW_TUBBY.get(), ArrowTubbyRenderer::new);
		event.registerEntityRenderer(SlendytubbiesModEntities.SHADOW_TUBBY.get(), ShadowTubbyRenderer::new);
		event.registerEntityRenderer(SlendytubbiesModEntities.PO_SPIDER.get(), PoSpiderRenderer::new);
		event.registerEntityRenderer(SlendytubbiesModEntities.CAVE_TUBBY.get(), CaveTubbyRenderer::new);
		// KLEVE and KLAVE are registered as two distinct types, each bound to its own renderer.
		event.registerEntityRenderer(SlendytubbiesModEntities.KLEVE.get(), KleveRenderer::new);
		event.registerEntityRenderer(SlendytubbiesModEntities.KLAVE.get(), KlaveRenderer::new);
		event.registerEntityRenderer(SlendytubbiesModEntities.NOO_NOO.get(), NooNooRenderer::new);
		event.registerEntityRenderer(SlendytubbiesModEntities.LAKE_DIPSY.get(), LakeDipsyRenderer::new);
		event.registerEntityRenderer(SlendytubbiesModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(SlendytubbiesModEntities.PHANTOM_NEWBORN.get(), PhantomNewbornRenderer::new);
		event.registerEntityRenderer(SlendytubbiesModEntities.CRAWLER.get(), CrawlerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesModEntities.INFECTED_WORKER.get(), InfectedWorkerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesModEntities.BERSERKER.get(), BerserkerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesModEntities.IMPOSTER.get(), ImposterRenderer::new);
		// THE_ANNOUNCER, THE_ANNOUNCER_ANGRY and MINI_ANNOUNCER are three distinct entity types,
		// so each needs its own line here to be drawn.
		event.registerEntityRenderer(SlendytubbiesModEntities.THE_ANNOUNCER.get(), TheAnnouncerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesModEntities.THE_ANNOUNCER_ANGRY.get(), TheAnnouncerAngryRenderer::new);
		// CUSTARD_BLAST uses the vanilla ThrownItemRenderer, which draws the entity as a flat item
		// sprite. That renderer requires an entity that supplies its item.
		event.registerEntityRenderer(SlendytubbiesModEntities.CUSTARD_BLAST.get(), ThrownItemRenderer::new);
		// RANGED_NEWBORN gets a model renderer of its own, while its RPG variant below is drawn as
		// a flat item sprite.
		event.registerEntityRenderer(SlendytubbiesModEntities.RANGED_NEWBORN.get(), RangedNewbornRenderer::new);
		event.registerEntityRenderer(SlendytubbiesModEntities.MINI_ANNOUNCER.get(), MiniAnnouncerRenderer::new);
		// Shares ThrownItemRenderer with CUSTARD_BLAST, so the same rule applies: the
		// RANGED_NEWBORN_RPG entity must supply the item that the sprite shows.
		event.registerEntityRenderer(SlendytubbiesModEntities.RANGED_NEWBORN_RPG.get(), ThrownItemRenderer::new);
	}
}
