/*
 * Draws PoSpiderEntity with the Modelpooverseer model, whose class name differs from the entity's,
 * plus one texture. All posing, lighting and shadow come from MobRenderer.
 */
package net.mcreator.slendytubbies.client.renderer;

import net.mcreator.slendytubbies.client.model.Modelpooverseer;
import net.mcreator.slendytubbies.entity.PoSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoSpiderRenderer extends MobRenderer<PoSpiderEntity, Modelpooverseer<PoSpiderEntity>> {
	public PoSpiderRenderer(EntityRendererProvider.Context context) {
		// Modelpooverseer's registered layer is baked here, so any edit to that model changes this
		// mob. The shadow radius is 0.5 blocks.
		super(context, new Modelpooverseer<>(context.bakeLayer(Modelpooverseer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PoSpiderEntity entity) {
		// Every instance uses this one texture, in the slendytubbies namespace.
		return ResourceLocation.parse("slendytubbies:textures/entities/po_spider.png");
	}
}
