/*
 * Renders the Tinky Winky mob through MobRenderer with the Modeltinkywinky model and a single
 * texture. The model's type parameter gives it TinkyWinkyEntity during per-frame setup.
 */
package net.mcreator.slendytubbies.client.renderer;

import net.mcreator.slendytubbies.client.model.Modeltinkywinky;
import net.mcreator.slendytubbies.entity.TinkyWinkyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TinkyWinkyRenderer extends MobRenderer<TinkyWinkyEntity, Modeltinkywinky<TinkyWinkyEntity>> {
	public TinkyWinkyRenderer(EntityRendererProvider.Context context) {
		// Bakes the registered layer into model parts and uses a 0.5-block shadow radius.
		super(context, new Modeltinkywinky<>(context.bakeLayer(Modeltinkywinky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TinkyWinkyEntity entity) {
		// The texture is fixed and read from assets/slendytubbies/textures/entities.
		return ResourceLocation.parse("slendytubbies:textures/entities/tinky_winky.png");
	}
}
