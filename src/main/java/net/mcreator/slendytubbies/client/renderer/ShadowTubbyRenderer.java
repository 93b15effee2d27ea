/*
 * Renders the shadow tubby mob through MobRenderer with the Modelshadowtubby model and one
 * texture. Only the model layer and the texture path are specific to this type.
 */
package net.mcreator.slendytubbies.client.renderer;

import net.mcreator.slendytubbies.client.model.Modelshadowtubby;
import net.mcreator.slendytubbies.entity.ShadowTubbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowTubbyRenderer extends MobRenderer<ShadowTubbyEntity, Modelshadowtubby<ShadowTubbyEntity>> {
	public ShadowTubbyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at Modelshadowtubby.LAYER_LOCATION, which must already
		// be registered. The 0.5f is the shadow radius in blocks.
		super(context, new Modelshadowtubby<>(context.bakeLayer(Modelshadowtubby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowTubbyEntity entity) {
		// This texture is fixed for every instance and read from
		// assets/slendytubbies/textures/entities.
		return ResourceLocation.parse("slendytubbies:textures/entities/shadow_tubby.png");
	}
}
