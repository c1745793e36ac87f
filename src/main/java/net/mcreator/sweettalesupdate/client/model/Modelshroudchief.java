/*
 * Builds and animates a client-side entity model. createBodyLayer describes a 128 by 128 textured
 * mesh in which body carries the head, arms and skirt pieces as children, while both legs hang
 * directly from the root. The constructor then pulls the baked parts back out by those same names.
 * m_6973_ writes rotations onto the head, arms and legs from the look and limb-swing inputs, and
 * those rotations stay on the parts, so m_7695_ draws whatever pose was last set.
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

/**
 * The type parameter only has to be an Entity, because the posing reads just the numeric swing and
 * look values passed in.
 */
public class Modelshroudchief<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sweet_tales_update", "modelshroudchief"), "main");
	/**
	 * References into the baked part tree. head, left_arm, right_arm, left_leg and right_leg are
	 * the parts whose rotation m_6973_ rewrites.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart feathers;
	public final ModelPart left_arm;
	public final ModelPart bone;
	public final ModelPart right_arm;
	public final ModelPart bone2;
	public final ModelPart skirtfront;
	public final ModelPart skirtback;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup chains off a field that is already assigned, such as feathers from head and head
	 * from body, so the assignment order has to follow the hierarchy. The strings must match the
	 * names given in createBodyLayer.
	 */
	public Modelshroudchief(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.feathers = this.head.m_171324_("feathers");
		this.left_arm = this.body.m_171324_("left_arm");
		this.bone = this.left_arm.m_171324_("bone");
		this.right_arm = this.body.m_171324_("right_arm");
		this.bone2 = this.right_arm.m_171324_("bone2");
		this.skirtfront = this.body.m_171324_("skirtfront");
		this.skirtback = this.body.m_171324_("skirtback");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root, which here are body and the two legs, sit at the top of the
		// tree. Everything else is nested under body.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso box starts at 12 - 4 = 8 and is 9 tall, so it ends at 17, exactly where both
		// legs begin. The legs are 7 tall and run down to 24.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-2.0F, -4.0F, -1.5F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 112).m_171488_(0.0F, -3.0F, -2.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 12.0F, 0.0F));

		// Zero depth makes this a flat 6 by 6 plane. It is tilted back by 0.1571 about X and
		// placed just in front of the torso.
		body.m_171599_("heart_r1", CubeListBuilder.m_171558_().m_171514_(116, 34).m_171488_(-3.0F, -3.0F, -0.55F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -1.8F, -0.1571F, 0.0F, 0.0F));

		// The rotations of π/2 (1.5708) about Y and Z turn this box sideways across the torso
		// instead of upright.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-2.0F, -4.05F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 1.0F, -0.05F, 0.0F, -1.5708F, 1.5708F));

		// The head pivots at 4 above the body origin, which is the torso's top edge. Yaw and pitch
		// applied in m_6973_ therefore turn it about the neck and carry feathers along.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.0F, -7.5F, -3.9F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 12).m_171488_(-2.5F, -7.0F, -3.4F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 0).m_171488_(-3.0F, -8.0F, -3.5F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.5F));

		// Holds no boxes of its own, only a pose. It serves as a shared pivot so all the feather
		// planes move with the head as one group.
		PartDefinition feathers = head.m_171599_("feathers", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -9.0F, -2.65F));

		// Every feather is a 2 by 6 plane with zero depth. The separate children differ only in
		// offset and tilt to fan them out.
		feathers.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(124, 22).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 28).m_171488_(-5.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2706F, 0.0434F, -0.0042F));

		feathers.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(124, 16).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -0.5F, -0.096F, 0.0F, 0.0F));

		feathers.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(124, 16).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8773F, 0.6023F, 0.6643F, -0.4439F, -0.0506F, -0.3405F));

		feathers.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(124, 16).m_171488_(-3.0F, -3.0F, 0.7F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8773F, 0.6023F, 0.6643F, -0.4862F, -0.2766F, -0.8692F));

		feathers.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(124, 22).m_171488_(0.0F, -3.0F, 0.6F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -0.5F, -0.2064F, 0.0736F, 0.3442F));

		feathers.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(124, 16).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -0.5F, -0.0961F, 0.0434F, -0.0042F));

		feathers.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(124, 28).m_171488_(1.0F, -3.0F, 0.6F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.938F, 0.4668F, 0.0121F, -0.3021F, 0.1784F, 0.9513F));

		// Pivoted at (3, -3, 0.5) relative to body, so the X rotation from m_6973_ swings this arm
		// about its shoulder.
		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(1.0F, -1.2F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -3.0F, 0.5F));

		left_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(-2.0F, -2.05F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, 5.0F, 0.05F, 0.0F, -1.5708F, 1.5708F));

		// An empty group under left_arm. All six leaf planes below share the offset (2.2349,
		// -0.1776, 0.2852) and differ only in rotation, so they radiate from one point and swing
		// with the arm.
		PartDefinition bone = left_arm.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.798F, -1.0629F, -0.1488F, 0.0132F, 0.0F, 0.0F));

		// Leaves are 5 by 5 planes with zero height, and rotations of ±π (3.1416) flip them over.
		bone.m_171599_("leaf7_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.4014F, -1.0596F, -1.7473F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2349F, -0.1776F, 0.2852F, 3.1416F, -1.5272F, -3.1416F));

		bone.m_171599_("leaf8_r1", CubeListBuilder.m_171558_().m_171514_(10, 20).m_171488_(-3.851F, -0.7081F, -2.5394F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2349F, -0.1776F, 0.2852F, 0.3054F, -1.0036F, 0.0F));

		bone.m_171599_("leaf9_r1", CubeListBuilder.m_171558_().m_171514_(41, 5).m_171488_(-1.452F, -1.5056F, -4.4972F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2349F, -0.1776F, 0.2852F, -2.2689F, -0.2182F, 3.1416F));

		bone.m_171599_("leaf9_r2", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-3.0646F, -0.4723F, -4.1242F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2349F, -0.1776F, 0.2852F, 0.9599F, -0.9599F, 0.0F));

		bone.m_171599_("leaf10_r1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.9341F, 0.2068F, -3.3776F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2349F, -0.1776F, 0.2852F, -2.4435F, -1.2217F, 3.1416F));

		bone.m_171599_("leaf10_r2", CubeListBuilder.m_171558_().m_171514_(46, 10).m_171488_(-3.8628F, -1.5805F, -4.2726F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2349F, -0.1776F, 0.2852F, 0.9163F, -0.2618F, 0.0F));

		// Unlike left_arm, this arm carries no box of its own. Its geometry sits in rotated
		// children, and rotating right_arm swings them all about the pivot (-3, -3, 0).
		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The arm box is flipped by π about X and Z inside right_arm, which is why its corner and
		// offset values are so far negative.
		right_arm.m_171599_("leftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-9.9256F, -3.1256F, -1.0788F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6477F, 1.9256F, 0.5676F, -3.1416F, 0.0436F, 3.1416F));

		right_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(58, 15).m_171488_(-1.6F, -3.55F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 5.0F, -0.05F, 0.0F, -1.5708F, 1.5708F));

		// Mirrors bone on the right side. All six leaves share the offset (-3.2349, 0.8224,
		// 0.6148).
		PartDefinition bone2 = right_arm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2679F, -1.0629F, 0.4215F, 0.0114F, 0.0F, 0.0F));

		bone2.m_171599_("leaf10_r3", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-4.5958F, -1.2942F, -2.7925F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2349F, 0.8224F, 0.6148F, -2.2253F, 0.2618F, -3.1416F));

		bone2.m_171599_("leaf10_r4", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(-0.7463F, -0.1531F, -2.2508F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2349F, 0.8224F, 0.6148F, 0.6981F, 1.2217F, 0.0F));

		bone2.m_171599_("leaf9_r3", CubeListBuilder.m_171558_().m_171514_(10, 41).m_171488_(-2.9009F, 0.0479F, -2.5392F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2349F, 0.8224F, 0.6148F, -2.1817F, 0.9599F, 3.1416F));

		bone2.m_171599_("leaf9_r4", CubeListBuilder.m_171558_().m_171514_(43, 38).m_171488_(-0.2809F, -2.6557F, -4.1568F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2349F, 0.8224F, 0.6148F, 0.8727F, 0.2182F, 0.0F));

		bone2.m_171599_("leaf8_r2", CubeListBuilder.m_171558_().m_171514_(43, 43).m_171488_(-3.6292F, -1.2628F, -0.9732F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2349F, 0.8224F, 0.6148F, -2.8362F, 1.0036F, 3.1416F));

		bone2.m_171599_("leaf7_r2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.4587F, -2.0596F, -0.7875F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2349F, 0.8224F, 0.6148F, 0.0F, 1.5272F, 0.0F));

		// An empty pivot tilted forward by -0.1141. The skirt plane below adds a further -0.1309,
		// so the front panel leans out from the torso.
		PartDefinition skirtfront = body.m_171599_("skirtfront", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.3674F, 1.6996F, -0.9321F, -0.1141F, 0.0F, 0.0F));

		skirtfront.m_171599_("skirt_r1", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-4.0F, -1.0F, 0.0F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		// The child plane is rotated by about π on both X and Z, which turns it around to face
		// backward behind the torso.
		PartDefinition skirtback = body.m_171599_("skirtback", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.9F, 2.0F, 1.95F, 0.0988F, 0.0F, 0.0F));

		skirtback.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(-3.5F, -4.0F, 0.0F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0326F, 3.6739F, 1.0263F, 3.0107F, 0.0F, -3.1416F));

		// Attached to the root rather than body, so the legs are not moved by anything applied to
		// body. m_7695_ has to draw them separately.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(56, 23).m_171488_(-0.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 17.0F, 0.5F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-0.3F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.7F, 17.0F, 0.5F));

		// Texture offsets above, such as (124, 28) and (112, 0), must fit inside this 128 by 128
		// texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    // Dividing by 57.295776, the degrees in one radian, converts the incoming angles. For example,
    // a netHeadYaw of 90 gives about 1.5708.
    this.head.f_104204_ = netHeadYaw / 57.295776F;
    this.head.f_104203_ = headPitch / 57.295776F;
    // Arms use the 0.6662 rate and legs use 1.0, so they cycle at different speeds. The right
    // arm's phase is shifted by 3.1415927 from the left arm's. When limbSwingAmount is 0, all four
    // limb angles are 0.
    this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
    // The left and right legs take the same Mth value with factors -1 and +1, so the left leg's
    // angle is always the negative of the right leg's.
    this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three root-level parts are drawn here. The head, arms, feathers and skirts are
		// reached through body, because they were built as its children.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
