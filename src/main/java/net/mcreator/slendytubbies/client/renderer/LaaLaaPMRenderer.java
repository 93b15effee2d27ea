/*
 * Renders the LaaLaaPM mob through MobRenderer using the Modellaalaapm model and a single texture.
 * The model's type parameter is the entity, so its per-frame setup sees LaaLaaPMEntity.
 */
package net.mcreator.slendytubbies.client.renderer;

import net.mcreator.slendytubbies.client.model.Modellaalaapm;
import net.mcreator.slendytubbies.entity.LaaLaaPMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaaLaaPMRenderer extends MobRenderer<LaaLaaPMEntity, Modellaalaapm<LaaLaaPMEntity>> {
	public LaaLaaPMRenderer(EntityRendererProvider.Context context) {
		// Bakes the registered layer into model parts and sets a 0.5-block shadow radius.
		super(context, new Modellaalaapm<>(context.bakeLayer(Modellaalaapm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LaaLaaPMEntity entity) {
		// The texture is fixed for all instances and comes from
		// assets/slendytubbies/textures/entities.
		return ResourceLocation.parse("slendytubbies:textures/entities/laa_laa_pm.png");
	}
}
