/*
 * Draws CaveTPMEntity with a Modelcavepm mesh, baked from that model's layer location, and a
 * single fixed texture.
 */
package net.mcreator.slendytubbies.client.renderer;

import net.mcreator.slendytubbies.client.model.Modelcavepm;
import net.mcreator.slendytubbies.entity.CaveTPMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveTPMRenderer extends MobRenderer<CaveTPMEntity, Modelcavepm<CaveTPMEntity>> {
	public CaveTPMRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the radius of the shadow drawn under the mob.
		super(context, new Modelcavepm<>(context.bakeLayer(Modelcavepm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CaveTPMEntity entity) {
		// Every call parses the same path, so the texture never changes with the entity's state.
		return ResourceLocation.parse("slendytubbies:textures/entities/cave_tpm.png");
	}
}
