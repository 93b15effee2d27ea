/*
 * Draws the infected Laa-Laa mob with the Modellaalaa model and one texture. MobRenderer does the
 * posing and lighting, so only the model layer and the texture path are chosen here.
 */
package net.mcreator.slendytubbies.client.renderer;

import net.mcreator.slendytubbies.client.model.Modellaalaa;
import net.mcreator.slendytubbies.entity.LaaLaaInfectedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaaLaaInfectedRenderer extends MobRenderer<LaaLaaInfectedEntity, Modellaalaa<LaaLaaInfectedEntity>> {
	public LaaLaaInfectedRenderer(EntityRendererProvider.Context context) {
		// The baked layer must be registered under Modellaalaa.LAYER_LOCATION before this
		// constructor runs. The 0.5f is the shadow radius in blocks.
		super(context, new Modellaalaa<>(context.bakeLayer(Modellaalaa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LaaLaaInfectedEntity entity) {
		// This texture serves every instance; the path resolves inside assets/slendytubbies.
		return ResourceLocation.parse("slendytubbies:textures/entities/laa_laa_infected.png");
	}
}
