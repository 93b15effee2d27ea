/*
 * Renders YetiTPMEntity through MobRenderer with the Modelyetipm model and one fixed texture.
 */
package net.mcreator.slendytubbies.client.renderer;

import net.mcreator.slendytubbies.client.model.Modelyetipm;
import net.mcreator.slendytubbies.entity.YetiTPMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YetiTPMRenderer extends MobRenderer<YetiTPMEntity, Modelyetipm<YetiTPMEntity>> {
	public YetiTPMRenderer(EntityRendererProvider.Context context) {
		// This bakes Modelyetipm's registered layer into parts; the 0.5f is the shadow radius in
		// blocks.
		super(context, new Modelyetipm<>(context.bakeLayer(Modelyetipm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YetiTPMEntity entity) {
		// The texture is fixed for all instances and resolves under
		// assets/slendytubbies/textures/entities.
		return ResourceLocation.parse("slendytubbies:textures/entities/yeti_tpm.png");
	}
}
