/*
 * Draws the imposter mob with the Modelimposter model and one texture, relying on MobRenderer for
 * pose, lighting and shadow. Only the model layer and the texture path are specific to this type.
 */
package net.mcreator.slendytubbies.client.renderer;

import net.mcreator.slendytubbies.client.model.Modelimposter;
import net.mcreator.slendytubbies.entity.ImposterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImposterRenderer extends MobRenderer<ImposterEntity, Modelimposter<ImposterEntity>> {
	public ImposterRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its registered layer and sets a 0.5-block shadow radius. A layer
		// that is not registered cannot be baked here.
		super(context, new Modelimposter<>(context.bakeLayer(Modelimposter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ImposterEntity entity) {
		// This is the same texture for every imposter, resolved under
		// assets/slendytubbies/textures/entities.
		return ResourceLocation.parse("slendytubbies:textures/entities/imposter.png");
	}
}
