/*
 * Draws the phantom newborn mob with the Modelphantomnewborn model and one texture. MobRenderer
 * handles posing and lighting, and the model's type parameter hands it PhantomNewbornEntity each
 * frame.
 */
package net.mcreator.slendytubbies.client.renderer;

import net.mcreator.slendytubbies.client.model.Modelphantomnewborn;
import net.mcreator.slendytubbies.entity.PhantomNewbornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomNewbornRenderer extends MobRenderer<PhantomNewbornEntity, Modelphantomnewborn<PhantomNewbornEntity>> {
	public PhantomNewbornRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked layer at Modelphantomnewborn.LAYER_LOCATION, and the
		// shadow is 0.5 blocks in radius.
		super(context, new Modelphantomnewborn<>(context.bakeLayer(Modelphantomnewborn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PhantomNewbornEntity entity) {
		// The same texture is used for every instance; "slendytubbies" is the namespace.
		return ResourceLocation.parse("slendytubbies:textures/entities/phantom_newborn.png");
	}
}
