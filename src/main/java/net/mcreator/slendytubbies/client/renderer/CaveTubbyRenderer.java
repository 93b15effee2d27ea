/*
 * Draws CaveTubbyEntity with a Modelcavetubby mesh, baked from that model's layer location, and a
 * single fixed texture.
 */
package net.mcreator.slendytubbies.client.renderer;

import net.mcreator.slendytubbies.client.model.Modelcavetubby;
import net.mcreator.slendytubbies.entity.CaveTubbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveTubbyRenderer extends MobRenderer<CaveTubbyEntity, Modelcavetubby<CaveTubbyEntity>> {
	public CaveTubbyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the radius of the shadow drawn under the mob.
		super(context, new Modelcavetubby<>(context.bakeLayer(Modelcavetubby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CaveTubbyEntity entity) {
		// Every call parses the same path, so the texture never changes with the entity's state.
		return ResourceLocation.parse("slendytubbies:textures/entities/cave_tubby.png");
	}
}
