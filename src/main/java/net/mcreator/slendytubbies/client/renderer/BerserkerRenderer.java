/*
 * Draws BerserkerEntity with a Modelberserker mesh, baked from that model's layer location, and a
 * single fixed texture.
 */
package net.mcreator.slendytubbies.client.renderer;

import net.mcreator.slendytubbies.client.model.Modelberserker;
import net.mcreator.slendytubbies.entity.BerserkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BerserkerRenderer extends MobRenderer<BerserkerEntity, Modelberserker<BerserkerEntity>> {
	public BerserkerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the radius of the shadow drawn under the mob.
		super(context, new Modelberserker<>(context.bakeLayer(Modelberserker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BerserkerEntity entity) {
		// Every call parses the same path, so the texture never changes with the entity's state.
		return ResourceLocation.parse("slendytubbies:textures/entities/berserker.png");
	}
}
