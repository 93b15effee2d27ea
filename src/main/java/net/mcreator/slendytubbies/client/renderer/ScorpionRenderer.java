/*
 * Draws ScorpionEntity with the Modelnewbornscorpion model and one texture. MobRenderer does the
 * per-frame posing, lighting and shadow.
 */
package net.mcreator.slendytubbies.client.renderer;

import net.mcreator.slendytubbies.client.model.Modelnewbornscorpion;
import net.mcreator.slendytubbies.entity.ScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, Modelnewbornscorpion<ScorpionEntity>> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		// This bakes Modelnewbornscorpion's registered layer into parts and sets a shadow radius
		// of 0.5 blocks.
		super(context, new Modelnewbornscorpion<>(context.bakeLayer(Modelnewbornscorpion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScorpionEntity entity) {
		// Every scorpion uses the same texture, resolved in the slendytubbies namespace.
		return ResourceLocation.parse("slendytubbies:textures/entities/scorpion.png");
	}
}
