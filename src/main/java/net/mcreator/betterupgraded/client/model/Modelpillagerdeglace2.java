/*
 * Model that reuses every part of Modelpillagerdeglace unchanged and adds only its own layer id,
 * better_upgraded:modelpillagerdeglace2 with layer main, so a separate baked mesh can be
 * registered under it and passed in as root.
 */
package net.mcreator.betterupgraded.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpillagerdeglace2<T extends Entity> extends Modelpillagerdeglace<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("better_upgraded:modelpillagerdeglace2"), "main");

	public Modelpillagerdeglace2(ModelPart root) {
		super(root);
	}
}
