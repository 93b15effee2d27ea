/*
 * Draws the victim mob with the Modelvictim model and one texture. MobRenderer handles posing,
 * lighting and the shadow.
 */
package net.mcreator.slendytubbies.client.renderer;

import net.mcreator.slendytubbies.client.model.Modelvictim;
import net.mcreator.slendytubbies.entity.VictimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VictimRenderer extends MobRenderer<VictimEntity, Modelvictim<VictimEntity>> {
	public VictimRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelvictim.LAYER_LOCATION, with a shadow half a
		// block in radius.
		super(context, new Modelvictim<>(context.bakeLayer(Modelvictim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VictimEntity entity) {
		// Every victim shares this texture, in the slendytubbies namespace.
		return ResourceLocation.parse("slendytubbies:textures/entities/victim.png");
	}
}
