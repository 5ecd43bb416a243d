// Stand-in for Minecraft 1.21.1
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	/**
	 * render draws nothing in this stub, unlike Minecraft's.
	 */
	public void render(PoseStack pose, VertexConsumer buffer, int light, int overlay, int color) {}
}
