/*
 * Draws the Tinky tank mob with the Modeltinkytank model and one texture, leaving pose, lighting
 * and shadow to MobRenderer.
 */
package net.mcreator.slendytubbies.client.renderer;

import net.mcreator.slendytubbies.client.model.Modeltinkytank;
import net.mcreator.slendytubbies.entity.TinkyTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TinkyTankRenderer extends MobRenderer<TinkyTankEntity, Modeltinkytank<TinkyTankEntity>> {
	public TinkyTankRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer registered at Modeltinkytank.LAYER_LOCATION, and the
		// shadow radius is 0.5 blocks.
		super(context, new Modeltinkytank<>(context.bakeLayer(Modeltinkytank.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TinkyTankEntity entity) {
		// The texture is the same for every instance and sits in the slendytubbies namespace.
		return ResourceLocation.parse("slendytubbies:textures/entities/tinky_tank.png");
	}
}
