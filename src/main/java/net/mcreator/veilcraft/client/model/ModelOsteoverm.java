/*
 * Defines a small segmented model of four blocks laid out along z, with no animation. The
 * constructor fetches the four parts by the names createBodyLayer gives them, m_6973_ leaves them
 * at their built pose, and m_7695_ draws each one in turn.
 */
package net.mcreator.veilcraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelOsteoverm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("veilcraft", "model_osteoverm"), "main");
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart body4;

	/**
	 * Names must match those in createBodyLayer, and all four sit directly under the root, so none
	 * moves with another.
	 */
	public ModelOsteoverm(ModelPart root) {
		this.body1 = root.m_171324_("body1");
		this.body2 = root.m_171324_("body2");
		this.body3 = root.m_171324_("body3");
		this.body4 = root.m_171324_("body4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivots run from z -3.5 to z 4, with the 6 by 4 by 5 body2 the widest at z 0 and the
		// pieces behind it shrinking to 3 by 3 by 1 and then 1 by 2 by 1.
		partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -1.0F,
				4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -3.5F));

		// Each cube starts at its pivot's y and all four reach y 24: body2 is 20 + 4, body1 and
		// body3 are 21 + 3, and body4 is 22 + 2, so changing a height needs a matching pivot
		// change to keep them level.
		partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-3.0F, 0.0F,
				-2.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		partdefinition.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.5F, 0.0F,
				-0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 3.0F));

		partdefinition.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.5F, 0.0F,
				-0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 4.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Empty, so no part ever moves from the pose set in createBodyLayer.
	 */
	@Override public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
	}

	/**
	 * A part added under the root in createBodyLayer is not drawn unless it is also added to this
	 * list.
	 */
	@Override public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
		this.body1.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body2.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body3.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body4.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
