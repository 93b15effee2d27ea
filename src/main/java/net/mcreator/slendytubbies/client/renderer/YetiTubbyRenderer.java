/*
 * Draws the yeti tubby mob with the Modelyetitubby model and one texture, relying on MobRenderer
 * for pose, lighting and shadow.
 */
package net.mcreator.slendytubbies.client.renderer;

import net.mcreator.slendytubbies.client.model.Modelyetitubby;
import net.mcreator.slendytubbies.entity.YetiTubbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YetiTubbyRenderer extends MobRenderer<YetiTubbyEntity, Modelyetitubby<YetiTubbyEntity>> {
	public YetiTubbyRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer registered at Modelyetitubby.LAYER_LOCATION, which must
		// be registered before this runs. The shadow radius is 0.5 blocks.
		super(context, new Modelyetitubby<>(context.bakeLayer(Modelyetitubby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YetiTubbyEntity entity) {
		// Every instance uses the same texture in the slendytubbies namespace.
		return ResourceLocation.parse("slendytubbies:textures/entities/yeti_tubby.png");
	}
}
