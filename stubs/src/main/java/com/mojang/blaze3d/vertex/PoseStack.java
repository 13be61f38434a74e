// Stand-in for Minecraft 1.20.1 com.mojang.blaze3d.vertex.PoseStack: passed along, holds nothing.
package com.mojang.blaze3d.vertex;

/**
 * It holds no poses, unlike Minecraft's, which keeps a stack of transforms.
 */
public class PoseStack {
}
