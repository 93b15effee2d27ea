/*
 * Draws ArrowTubbyEntity with a Modelarrowtubby mesh, baked from that model's layer location, and
 * a single fixed texture.
 */
package net.mcreator.slendytubbies.client.renderer;

import net.mcreator.slendytubbies.client.model.Modelarrowtubby;
import net.mcreator.slendytubbies.entity.ArrowTubbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArrowTubbyRenderer extends MobRenderer<ArrowTubbyEntity, Modelarrowtubby<ArrowTubbyEntity>> {
	public ArrowTubbyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the radius of the shadow drawn under the mob.
		super(context, new Modelarrowtubby<>(context.bakeLayer(Modelarrowtubby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArrowTubbyEntity entity) {
		// Every call parses the same path, so the texture never changes with the entity's state.
		return ResourceLocation.parse("slendytubbies:textures/entities/arrow_tubby.png");
	}
}
