/*
 * Renders the mini announcer mob through MobRenderer with the Modelminiannouncer model and one
 * texture. The model is typed to MiniAnnouncerEntity, so its animation setup receives that entity
 * on each frame.
 */
package net.mcreator.slendytubbies.client.renderer;

import net.mcreator.slendytubbies.client.model.Modelminiannouncer;
import net.mcreator.slendytubbies.entity.MiniAnnouncerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniAnnouncerRenderer extends MobRenderer<MiniAnnouncerEntity, Modelminiannouncer<MiniAnnouncerEntity>> {
	public MiniAnnouncerRenderer(EntityRendererProvider.Context context) {
		// This bakes the registered layer into model parts; baking fails if the layer was never
		// registered. The 0.5f is the shadow radius in blocks.
		super(context, new Modelminiannouncer<>(context.bakeLayer(Modelminiannouncer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MiniAnnouncerEntity entity) {
		// The texture is fixed and resolves under assets/slendytubbies/textures/entities.
		return ResourceLocation.parse("slendytubbies:textures/entities/mini_announcer.png");
	}
}
