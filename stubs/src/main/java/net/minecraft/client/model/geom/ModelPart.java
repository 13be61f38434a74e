// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.geom.ModelPart: cubes, children, rotations.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104203_, f_104204_, f_104205_;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}
	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name)) throw new NoSuchElementException(name);
		return children.get(name);
	}
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {
		cubes.forEach(cube -> v.cube());
		children.values().forEach(c -> c.m_104306_(p, v, l, o, r, g, b, a));
	}
}
