/*
 * Renders the newborn runner mob through MobRenderer with the Modelnewbornrunner model and a
 * single texture. The model's type parameter binds it to NewbornRunnerEntity, so its per-frame
 * setup receives that entity.
 */
package net.mcreator.slendytubbies.client.renderer;

import net.mcreator.slendytubbies.client.model.Modelnewbornrunner;
import net.mcreator.slendytubbies.entity.NewbornRunnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NewbornRunnerRenderer extends MobRenderer<NewbornRunnerEntity, Modelnewbornrunner<NewbornRunnerEntity>> {
	public NewbornRunnerRenderer(EntityRendererProvider.Context context) {
		// The registered layer is baked into model parts here, and the shadow is set to 0.5 blocks
		// in radius.
		super(context, new Modelnewbornrunner<>(context.bakeLayer(Modelnewbornrunner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NewbornRunnerEntity entity) {
		// The texture is fixed for every instance and found under
		// assets/slendytubbies/textures/entities.
		return ResourceLocation.parse("slendytubbies:textures/entities/newborn_runner.png");
	}
}
