/*
 * Defines and animates a six-part humanoid model for a robed figure carrying a long staff, with a
 * crest of plates on the head. createBodyLayer builds the part tree, the constructor keeps the six
 * top-level parts in fields, m_6973_ writes head and limb angles into them, and m_7695_ draws
 * them. The animation formulas match the modelmobnormal model, so the two models move alike and
 * differ only in geometry.
 */
package net.mcreator.sweettalesupdate.client.model;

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

public class Modelmobshaman<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sweet_tales_update", "modelmobshaman"), "main");
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	/**
	 * Assigned once in the constructor, rewritten by m_6973_ and read by m_7695_; the declaration
	 * order puts right_arm before left_arm, and m_7695_ draws them in that order.
	 */
	public final ModelPart head;

	/**
	 * The six keys must match the top-level names created in createBodyLayer; head's children
	 * cube_r2 to cube_r4 and the arms' children are reached through their parents.
	 */
	public Modelmobshaman(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second body box starts one unit higher (-5 against -4), is 15 units tall instead of
		// 9 and is grown by 0.1, so it covers the first box and extends 6 units further down.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(28, 38)
						.m_171488_(-2.0F, -4.0F, -1.5F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(108, 109)
						.m_171488_(-2.0F, -5.0F, -1.5F, 6.0F, 15.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-1.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(56, 23)
						.m_171488_(-0.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 17.0F, 0.5F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(56, 0)
						.m_171488_(-0.3F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.7F, 17.0F, 0.5F));

		// right_arm has no boxes of its own and a zero rotation, so its visible arm is the child
		// below, swung about the pivot (-4, 9, 0) when m_6973_ sets the angle.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Two boxes with identical position and size, the first grown by 0.1, so the first covers
		// the second as an outer layer.
		right_arm.m_171599_("leftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(116, 96)
						.m_171488_(-1.5F, -4.5F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(0, 51)
						.m_171488_(-1.5F, -4.5F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2117F, 3.3F, 0.5143F, -3.1416F, 0.0F, 3.1416F));

		// The arm box is paired with a grown copy like the right arm's; the long 19-unit box and
		// the three small boxes at z -12.5, -16.5 and -20.5 line up along the same x 1.5 and y 5
		// row.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(12, 51)
						.m_171488_(1.0F, -1.2F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 96)
						.m_171488_(1.0F, -1.2F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(79, 58)
						.m_171488_(1.5F, 5.0F, -12.5F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(77, 68)
						.m_171488_(1.0F, 4.5F, -10.2F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.2F)).m_171514_(66, 119)
						.m_171488_(1.5F, 5.0F, -16.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 119)
						.m_171488_(1.5F, 5.0F, -20.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 9.0F, 0.5F));

		// The same 2 by 2 by 2 box as the row above, given its own part so it can be turned by
		// -0.7854 about its pivot at z -17.5.
		left_arm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(66, 119).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 6.0F, -17.5F, 0.0F, 0.0F, -0.7854F));

		// Three boxes share one pivot and its -0.3927 rotation; the 5 by 5 by 9 box starts at z
		// -28.5, beyond the two 3-unit boxes at -1.5 and -19.5.
		left_arm.m_171599_("connect_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 107)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(65, 114)
						.m_171488_(-2.5F, -2.5F, -28.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(72, 107)
						.m_171488_(-1.5F, -1.5F, -19.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 6.0F, 6.5F, 0.0F, 0.0F, -0.3927F));

		// Same two head boxes as the other model but added in the opposite order; head is kept so
		// cube_r2 to cube_r4 can hang from it and turn with the head's yaw and pitch.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(30, 12)
						.m_171488_(-2.5F, -7.0F, -3.4F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-3.0F, -7.5F, -3.9F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 8.0F, 0.5F));

		// The three head plates use 7 by 6 boxes placed at x -3.5, -2.25 and -3.25 with different
		// rotations, fanning them on one side of the head.
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(98, 86)
						.m_171488_(-3.5F, -3.0F, 0.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -9.0F, 1.5F, 0.0F, 0.6981F, 0.0F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(98, 80)
						.m_171488_(-3.5F, -3.0F, 0.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, -9.0F, 1.5F, 0.0F, 1.2217F, 0.0F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(84, 80)
						.m_171488_(-3.5F, -3.0F, 0.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, -7.0F, 1.5F, 0.0F, 1.2217F, -1.2654F));
		// All top-level names added above must stay in step with the constructor's six lookups.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each top-level part with the same pose stack, light, overlay and colour; parts reached
	 * only as children are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * limbSwingAmount scales each limb angle, so zero leaves all four at 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees become radians by dividing by 180/π, for example a yaw of 45 becomes 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The right arm's argument is the left arm's plus π, both at the rate 0.6662, while the
		// legs use the rate 1.
		this.right_arm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		// With factor 1 here and -1 on the left leg, the right leg's angle is always the left
		// leg's negated.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
