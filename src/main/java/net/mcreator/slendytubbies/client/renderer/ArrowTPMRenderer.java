/*
 * Draws ArrowTPMEntity with a Modelarrowpm mesh, baked from that model's layer location, and a
 * single fixed texture.
 */
package net.mcreator.slendytubbies.client.renderer;

import net.mcreator.slendytubbies.client.model.Modelarrowpm;
import net.mcreator.slendytubbies.entity.ArrowTPMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArrowTPMRenderer extends MobRenderer<ArrowTPMEntity, Modelarrowpm<ArrowTPMEntity>> {
	public ArrowTPMRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the radius of the shadow drawn under the mob.
		super(context, new Modelarrowpm<>(context.bakeLayer(Modelarrowpm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArrowTPMEntity entity) {
		// Every call parses the same path, so the texture never changes with the entity's state.
		return ResourceLocation.parse("slendytubbies:textures/entities/arrow_tpm.png");
	}
}
