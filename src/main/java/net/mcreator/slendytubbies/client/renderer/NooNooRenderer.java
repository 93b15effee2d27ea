/*
 * Draws the Noo-Noo mob with the Modelnoonoo model and one texture, leaving pose, lighting and
 * shadow to MobRenderer.
 */
package net.mcreator.slendytubbies.client.renderer;

import net.mcreator.slendytubbies.client.model.Modelnoonoo;
import net.mcreator.slendytubbies.entity.NooNooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NooNooRenderer extends MobRenderer<NooNooEntity, Modelnoonoo<NooNooEntity>> {
	public NooNooRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer registered at Modelnoonoo.LAYER_LOCATION. The 0.5f sets
		// a shadow half a block in radius.
		super(context, new Modelnoonoo<>(context.bakeLayer(Modelnoonoo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NooNooEntity entity) {
		// Every instance uses one texture, in the slendytubbies namespace.
		return ResourceLocation.parse("slendytubbies:textures/entities/noo_noo.png");
	}
}
