// Stand-in for Minecraft 1.21.1
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	/**
	 * Mesh and sizes are dropped here, while Minecraft keeps them for baking.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int width, int height) { return new LayerDefinition(); }
	public ModelPart bakeRoot() { return new ModelPart(); }
}
