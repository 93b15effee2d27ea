/*
 * Renders the PoPM mob through MobRenderer with the Modelpopm model and one fixed texture.
 */
package net.mcreator.slendytubbies.client.renderer;

import net.mcreator.slendytubbies.client.model.Modelpopm;
import net.mcreator.slendytubbies.entity.PoPMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoPMRenderer extends MobRenderer<PoPMEntity, Modelpopm<PoPMEntity>> {
	public PoPMRenderer(EntityRendererProvider.Context context) {
		// Bakes the registered layer into model parts and sets a 0.5-block shadow radius; the
		// layer must exist before this runs.
		super(context, new Modelpopm<>(context.bakeLayer(Modelpopm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PoPMEntity entity) {
		// The texture is fixed and resolves inside assets/slendytubbies/textures/entities.
		return ResourceLocation.parse("slendytubbies:textures/entities/po_pm.png");
	}
}
