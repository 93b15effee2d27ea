/*
 * Renders POP1Entity with the Modelponecro model, whose class name does not match the entity, and
 * one texture. MobRenderer does the per-frame work.
 */
package net.mcreator.slendytubbies.client.renderer;

import net.mcreator.slendytubbies.client.model.Modelponecro;
import net.mcreator.slendytubbies.entity.POP1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class POP1Renderer extends MobRenderer<POP1Entity, Modelponecro<POP1Entity>> {
	public POP1Renderer(EntityRendererProvider.Context context) {
		// This bakes Modelponecro's registered layer, so changing that model also changes how POP1
		// looks. The shadow radius is 0.5 blocks.
		super(context, new Modelponecro<>(context.bakeLayer(Modelponecro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(POP1Entity entity) {
		// The texture is fixed and read from assets/slendytubbies/textures/entities.
		return ResourceLocation.parse("slendytubbies:textures/entities/pop_1.png");
	}
}
