/*
 * Draws the newborn mob with the Modelnewborn model and one texture. MobRenderer handles posing,
 * lighting and the shadow, and only the model layer and the texture are chosen here.
 */
package net.mcreator.slendytubbies.client.renderer;

import net.mcreator.slendytubbies.client.model.Modelnewborn;
import net.mcreator.slendytubbies.entity.NewbornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NewbornRenderer extends MobRenderer<NewbornEntity, Modelnewborn<NewbornEntity>> {
	public NewbornRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the baked layer at Modelnewborn.LAYER_LOCATION, and the shadow
		// radius is 0.5 blocks.
		super(context, new Modelnewborn<>(context.bakeLayer(Modelnewborn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NewbornEntity entity) {
		// Every newborn shares this texture; the part before the colon is the namespace.
		return ResourceLocation.parse("slendytubbies:textures/entities/newborn.png");
	}
}
