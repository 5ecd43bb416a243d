// Stand-in for Minecraft 1.21.1
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.world.entity.Entity;

/**
 * Unlike Minecraft's EntityModel, this one has no Model superclass.
 */
public abstract class EntityModel<T extends Entity> {
	public abstract void setupAnim(T entity, float a, float b, float c, float d, float e);
	public abstract void renderToBuffer(PoseStack pose, VertexConsumer buffer, int light, int overlay, int color);
}
