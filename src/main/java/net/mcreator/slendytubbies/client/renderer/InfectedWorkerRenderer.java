/*
 * Renders the infected worker mob through MobRenderer with the Modelinfectedworker model and one
 * texture. The model's type parameter is bound to InfectedWorkerEntity, so its per-frame setup
 * receives that entity.
 */
package net.mcreator.slendytubbies.client.renderer;

import net.mcreator.slendytubbies.client.model.Modelinfectedworker;
import net.mcreator.slendytubbies.entity.InfectedWorkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedWorkerRenderer extends MobRenderer<InfectedWorkerEntity, Modelinfectedworker<InfectedWorkerEntity>> {
	public InfectedWorkerRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the baked layer registered under LAYER_LOCATION. The 0.5f
		// gives a shadow half a block in radius.
		super(context, new Modelinfectedworker<>(context.bakeLayer(Modelinfectedworker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedWorkerEntity entity) {
		// The texture is fixed; "slendytubbies" is the namespace and the rest is the path inside
		// that namespace's assets.
		return ResourceLocation.parse("slendytubbies:textures/entities/infected_worker.png");
	}
}
