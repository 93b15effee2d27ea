/*
 * Draws the Klave mob with the Modelklave model and a single texture, leaving posing, lighting and
 * shadow to MobRenderer. Only the model layer and the texture are specific to this type.
 */
package net.mcreator.slendytubbies.client.renderer;

import net.mcreator.slendytubbies.client.model.Modelklave;
import net.mcreator.slendytubbies.entity.KlaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KlaveRenderer extends MobRenderer<KlaveEntity, Modelklave<KlaveEntity>> {
	public KlaveRenderer(EntityRendererProvider.Context context) {
		// This bakes the registered model layer into parts and uses a 0.5-block shadow radius.
		super(context, new Modelklave<>(context.bakeLayer(Modelklave.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KlaveEntity entity) {
		// Every Klave uses one texture, found under assets/slendytubbies/textures/entities.
		return ResourceLocation.parse("slendytubbies:textures/entities/klave.png");
	}
}
