// Stand-in for Minecraft 1.20.1 com.mojang.blaze3d.vertex.VertexConsumer: told once per cube drawn.
package com.mojang.blaze3d.vertex;

/**
 * This stub only counts cubes, whereas Minecraft's takes vertices.
 */
public interface VertexConsumer {
	void cube();
}
