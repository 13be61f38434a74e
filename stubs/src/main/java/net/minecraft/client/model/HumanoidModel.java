// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.HumanoidModel: draws its root.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelPart root;
	public HumanoidModel(ModelPart root) { this.root = root; }
	@Override public void m_6973_(T e, float a, float b, float c, float d, float f) {}
	@Override public void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) { root.m_104306_(p, v, l, o, r, g, b, a); }
}
