/*
 * Renders the ranged newborn mob through MobRenderer with the Modelnewbornranged model and a
 * single texture. The model is typed to RangedNewbornEntity, so its per-frame animation setup
 * receives that entity.
 */
package net.mcreator.slendytubbies.client.renderer;

import net.mcreator.slendytubbies.client.model.Modelnewbornranged;
import net.mcreator.slendytubbies.entity.RangedNewbornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RangedNewbornRenderer extends MobRenderer<RangedNewbornEntity, Modelnewbornranged<RangedNewbornEntity>> {
	public RangedNewbornRenderer(EntityRendererProvider.Context context) {
		// Builds model parts from the layer registered at Modelnewbornranged.LAYER_LOCATION, with
		// a shadow 0.5 blocks in radius.
		super(context, new Modelnewbornranged<>(context.bakeLayer(Modelnewbornranged.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RangedNewbornEntity entity) {
		// The texture is fixed for all instances and found under
		// assets/slendytubbies/textures/entities.
		return ResourceLocation.parse("slendytubbies:textures/entities/ranged_newborn.png");
	}
}
