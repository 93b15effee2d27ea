/*
 * Draws the lake Dipsy mob with the Modellakedipsy model and one texture, leaving pose, lighting
 * and shadow to MobRenderer. The layer and the texture path are the only per-type choices.
 */
package net.mcreator.slendytubbies.client.renderer;

import net.mcreator.slendytubbies.client.model.Modellakedipsy;
import net.mcreator.slendytubbies.entity.LakeDipsyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LakeDipsyRenderer extends MobRenderer<LakeDipsyEntity, Modellakedipsy<LakeDipsyEntity>> {
	public LakeDipsyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered at Modellakedipsy.LAYER_LOCATION, with a
		// shadow 0.5 blocks in radius.
		super(context, new Modellakedipsy<>(context.bakeLayer(Modellakedipsy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LakeDipsyEntity entity) {
		// Every instance gets the same texture; "slendytubbies" selects the namespace.
		return ResourceLocation.parse("slendytubbies:textures/entities/lake_dipsy.png");
	}
}
