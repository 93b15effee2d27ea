// Stand-in for Minecraft 1.21.1's EntityModelSet: a plain replacement with only what the mod calls, not the game's code.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	/** An unregistered layer fails, as in the game. */
	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}

	/** The registered layers; what the layer definitions event fills. */
	public Map<ModelLayerLocation, LayerDefinition> roots() {
		return roots;
	}
}
