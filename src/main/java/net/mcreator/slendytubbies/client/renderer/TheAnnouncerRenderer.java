/*
 * Renders the calm announcer with the Modeltheannouncerphase1 model and one texture; the angry
 * variant is a separate type drawn with the phase-2 model. MobRenderer handles posing, lighting
 * and shadow.
 */
package net.mcreator.slendytubbies.client.renderer;

import net.mcreator.slendytubbies.client.model.Modeltheannouncerphase1;
import net.mcreator.slendytubbies.entity.TheAnnouncerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheAnnouncerRenderer extends MobRenderer<TheAnnouncerEntity, Modeltheannouncerphase1<TheAnnouncerEntity>> {
	public TheAnnouncerRenderer(EntityRendererProvider.Context context) {
		// Builds the phase-1 model from its registered layer, with a shadow 0.5 blocks in radius.
		super(context, new Modeltheannouncerphase1<>(context.bakeLayer(Modeltheannouncerphase1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheAnnouncerEntity entity) {
		// Every calm announcer uses this one texture, found under
		// assets/slendytubbies/textures/entities.
		return ResourceLocation.parse("slendytubbies:textures/entities/the_announcer.png");
	}
}
