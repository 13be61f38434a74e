/*
 * Defines a four-legged model whose parts are built once in createBodyLayer and then looked up by
 * name in the constructor. m_6973_ swings the legs from the limb values, and m_7695_ passes the
 * pose stack, buffer, light, overlay and colour to each top-level part. The string keys are what
 * tie these steps together, so a part renamed in createBodyLayer must be renamed in the
 * constructor too. The head is a nested chain: head, then head_rotation, then four shaped pieces,
 * so any pose on head carries everything under it.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelOsteodon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("veilcraft", "model_osteodon"), "main");
	public final ModelPart head;
	/**
	 * head_rotation is a child of head, not of the root, so it follows whatever pose head has.
	 */
	public final ModelPart head_rotation;
	public final ModelPart body;
	public final ModelPart mane;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;

	public ModelOsteodon(ModelPart root) {
		// Each key must match a name given in createBodyLayer; head_rotation is fetched from head
		// because it was added under head rather than under the root.
		this.head = root.m_171324_("head");
		this.head_rotation = this.head.m_171324_("head_rotation");
		this.body = root.m_171324_("body");
		this.mane = root.m_171324_("mane");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head gets no cubes of its own; it only supplies a pivot at (0, 3, -7.5) and a tilt of
		// -1.2654 that every piece under it inherits.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 3.0F, -7.5F, -1.2654F, 0.0F, 0.0F));

		// head_rotation tilts back by 0.8727 about the same axis, so its 10 by 6 by 19 block ends
		// up at a net -1.2654 + 0.8727 = -0.3927.
		PartDefinition head_rotation = head.m_171599_("head_rotation", CubeListBuilder.m_171558_().m_171514_(63, 1)
						.m_171488_(-5.0F, -3.0F, -19.0F, 10.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		// In r1, r3 and r4 the pivot offsets and cube offsets largely cancel (for r1, a pivot y of
		// 22 against a cube y of -43 leaves -21), so moving one without the other shifts the piece
		// away from the head.
		head_rotation.m_171599_("head_rotation_r1", 
				CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-8.0F, -43.0F, -14.5F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
						, PartPose.m_171423_(2.0F, 22.0F, 22.5F, 0.9163F, 0.0F, 0.0F));

		// r2 is turned by 3.098, close to a half turn, so its four 1-wide blocks sit roughly
		// flipped from how their offsets read; the third is 2 tall and starts one lower than the
		// rest.
		head_rotation.m_171599_("head_rotation_r2", CubeListBuilder.m_171558_().m_171514_(3, 14)
						.m_171488_(7.0F, -22.0F, -20.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 14).m_171488_(9.0F, -22.0F, -20.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 14).m_171488_(12.0F, -21.0F, -20.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 14).m_171488_(14.0F, -22.0F, -20.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -17.0F, -36.5F, 3.098F, 0.0F, 0.0F));

		head_rotation.m_171599_("head_rotation_r3",
				CubeListBuilder.m_171558_().m_171514_(3, 14).m_171488_(7.0F, -22.0F, -20.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 14).m_171488_(5.0F, -21.0F, -20.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 14).m_171488_(2.0F, -22.0F, -20.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 13).m_171488_(9.0F, -30.0F, -21.5F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 8.0F, 15.5F, 0.9163F, 0.0F, 0.0F));

		head_rotation.m_171599_("head_rotation_r4", 
				CubeListBuilder.m_171558_().m_171514_(61, 1).m_171488_(-7.0F, -24.0F, -27.5F, 14.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 22.5F, 0.9163F, 0.0F, 0.0F));

		// The body is a 16 by 14 by 26 block centred on its pivot at (0, 7, 4.5), with no
		// rotation.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-8.0F, -7.0F,
						-13.0F, 16.0F, 14.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 4.5F));

		// The mane has zero width on x, so it is a flat 10 by 19 sheet rather than a box.
		partdefinition.m_171599_("mane", CubeListBuilder.m_171558_().m_171514_(90, 33).m_171488_(0.0F, 0.0F, -9.0F,
				0.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -2.5F));

		// Front legs are 14 tall from y 10 and back legs 11 tall from y 13, so all four end at y
		// 24 (10 + 14 and 13 + 11); changing a leg's height needs a matching change to its pivot
		// to keep the feet level.
		partdefinition.m_171599_("front_left_leg",
				CubeListBuilder.m_171558_().m_171514_(41, 42).m_171488_(-3.0F, 0.0F, -2.75F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 10.0F, -4.75F));

		partdefinition.m_171599_("front_right_leg",
				CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 10.0F, -4.5F));

		partdefinition.m_171599_("back_left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 13.0F, 14.0F));

		partdefinition.m_171599_("back_right_leg",
				CubeListBuilder.m_171558_().m_171514_(21, 45).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 13.0F, 14.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		// Every leg gets the same function of limbSwing times limbSwingAmount, with signs split
		// diagonally: front-right and back-left are positive, back-right and front-left negative,
		// so each diagonal pair moves together and opposite to the other pair. At a
		// limbSwingAmount of 0 every value is 0, which leaves the legs at their createBodyLayer
		// pose; head and mane are never changed here.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
		// Only top-level parts are listed; head_rotation and its four pieces hang under head and
		// are reached through it, so listing them here too would draw them twice.
		this.head.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.mane.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.front_left_leg.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.front_right_leg.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.back_left_leg.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.back_right_leg.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
