/*
 * Renders the chainsaw Dipsy mob through MobRenderer, using the Modeldipsychainsaw model and a
 * single texture. The model is typed to the entity, so the model's animation code receives
 * DipsyChainsawEntity and can read fields such as its AnimationState.
 */
package net.mcreator.slendytubbies.client.renderer;

import net.mcreator.slendytubbies.client.model.Modeldipsychainsaw;
import net.mcreator.slendytubbies.entity.DipsyChainsawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DipsyChainsawRenderer extends MobRenderer<DipsyChainsawEntity, Modeldipsychainsaw<DipsyChainsawEntity>> {
	public DipsyChainsawRenderer(EntityRendererProvider.Context context) {
		// This bakes the registered layer into model parts and casts a shadow 0.5 blocks in
		// radius. The layer must already be registered when the context is used.
		super(context, new Modeldipsychainsaw<>(context.bakeLayer(Modeldipsychainsaw.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DipsyChainsawEntity entity) {
		// The texture is fixed; the namespace before the colon picks the slendytubbies assets
		// folder.
		return ResourceLocation.parse("slendytubbies:textures/entities/dipsy_chainsaw.png");
	}
}
