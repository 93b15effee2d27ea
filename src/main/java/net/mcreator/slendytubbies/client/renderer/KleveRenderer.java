/*
 * Renders the Kleve mob through MobRenderer with the Modelkleve model and one fixed texture. The
 * model is typed to KleveEntity, so its animation setup receives that entity each frame.
 */
package net.mcreator.slendytubbies.client.renderer;

import net.mcreator.slendytubbies.client.model.Modelkleve;
import net.mcreator.slendytubbies.entity.KleveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KleveRenderer extends MobRenderer<KleveEntity, Modelkleve<KleveEntity>> {
	public KleveRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked layer at Modelkleve.LAYER_LOCATION, and the shadow is 0.5
		// blocks across in radius.
		super(context, new Modelkleve<>(context.bakeLayer(Modelkleve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KleveEntity entity) {
		// The texture does not depend on entity state; the namespace is slendytubbies.
		return ResourceLocation.parse("slendytubbies:textures/entities/kleve.png");
	}
}
