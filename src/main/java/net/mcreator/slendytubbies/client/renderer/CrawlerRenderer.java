/*
 * Draws the crawler mob with the Modelcrawler model and one fixed texture. The inherited
 * MobRenderer code drives the model each frame, and the only per-type choices are the model layer
 * and the texture path.
 */
package net.mcreator.slendytubbies.client.renderer;

import net.mcreator.slendytubbies.client.model.Modelcrawler;
import net.mcreator.slendytubbies.entity.CrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrawlerRenderer extends MobRenderer<CrawlerEntity, Modelcrawler<CrawlerEntity>> {
	public CrawlerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree registered under its layer location, so that layer
		// must be registered before renderers are created. The 0.5f is the shadow radius in
		// blocks.
		super(context, new Modelcrawler<>(context.bakeLayer(Modelcrawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrawlerEntity entity) {
		// Every crawler gets the same texture whatever its state, from
		// assets/slendytubbies/textures/entities/crawler.png.
		return ResourceLocation.parse("slendytubbies:textures/entities/crawler.png");
	}
}
