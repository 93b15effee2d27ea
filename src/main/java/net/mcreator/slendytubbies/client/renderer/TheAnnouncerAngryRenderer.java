/*
 * Draws the angry announcer with the Modeltheannouncerphase2 model and its own texture, while the
 * calm announcer uses the phase-1 model. Both are separate entity types with separate renderers,
 * and MobRenderer does the per-frame work.
 */
package net.mcreator.slendytubbies.client.renderer;

import net.mcreator.slendytubbies.client.model.Modeltheannouncerphase2;
import net.mcreator.slendytubbies.entity.TheAnnouncerAngryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheAnnouncerAngryRenderer extends MobRenderer<TheAnnouncerAngryEntity, Modeltheannouncerphase2<TheAnnouncerAngryEntity>> {
	public TheAnnouncerAngryRenderer(EntityRendererProvider.Context context) {
		// This bakes the phase-2 model's registered layer into parts and sets a 0.5-block shadow
		// radius.
		super(context, new Modeltheannouncerphase2<>(context.bakeLayer(Modeltheannouncerphase2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheAnnouncerAngryEntity entity) {
		// The texture is fixed and differs from the calm announcer's; it resolves in the
		// slendytubbies namespace.
		return ResourceLocation.parse("slendytubbies:textures/entities/the_announcer_angry.png");
	}
}
