/*
 * Defines a biped-shaped entity model on a 128x128 texture with six top-level parts (body, two
 * legs, two arms and a head) and animates the head, legs and arms from the values passed to
 * m_6973_. createBodyLayer builds the mesh, giving the body and both arms child pieces, among them
 * flat leaf panels. The constructor fetches the six top-level parts from the baked root by name.
 * m_7695_ draws each of them with the caller's pose, light, overlay and colour. Child pieces are
 * not stored in fields, so they are drawn and moved only through their parents.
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

public class Modelblower<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sweet_tales_update", "modelblower"), "main");
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;

	/**
	 * The six names must equal the top-level names in createBodyLayer; the leaves and other
	 * children are reached only through their parent part.
	 */
	public Modelblower(ModelPart root) {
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

		// The body pivot sits at y 12, and its first box runs from 12 - 4 to 12 + 5, which is y 8
		// to 17. That meets the legs, whose pivots are at y 17.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 38).m_171488_(-2.0F, -4.0F, -1.5F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 28).m_171488_(0.0F, -3.0F, -1.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 12.0F, 0.0F));

		// cube_r1 and skirt_r1 have zero depth, so each is a flat 7x8 panel rather than a solid
		// box.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(-3.5F, -4.0F, 0.0F, 7.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8674F, 5.6739F, 2.9763F, 3.0107F, 0.0F, -3.1416F));

		body.m_171599_("skirt_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-4.0F, -1.0F, 0.0F, 7.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3674F, 2.6996F, -1.9321F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-2.0F, -4.05F, -1.0F, 5.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 1.0F, -0.05F, 0.0F, -1.5708F, 1.5708F));

		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(56, 23).m_171488_(-0.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 17.0F, 0.5F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-0.3F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.7F, 17.0F, 0.5F));

		// right_arm carries no boxes of its own. Its arm box, small block and six leaf panels are
		// all children, so the angle m_6973_ writes to right_arm swings all of them together about
		// the pivot (-4, 9, 0).
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// All six leaf children share one pivot offset (-2.9671, -0.2404, 1.0363) and differ only
		// in box origin, texture offset and their last three pose values. Changing that shared
		// offset in every call moves the whole cluster together.
		right_arm.m_171599_("leaf10_r1",
				CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-4.5958F, -1.2942F, -2.7925F, 5.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9671F, -0.2404F, 1.0363F, -2.2253F, 0.2618F, -3.1416F));

		right_arm.m_171599_("leaf10_r2",
				CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(-0.7463F, -0.1531F, -2.2508F, 5.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9671F, -0.2404F, 1.0363F, 0.6981F, 1.2217F, 0.0F));

		right_arm.m_171599_("leaf9_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 41).m_171488_(-2.9009F, 0.0479F, -2.5392F, 5.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9671F, -0.2404F, 1.0363F, -2.1817F, 0.9599F, 3.1416F));

		right_arm.m_171599_("leaf9_r2",
				CubeListBuilder.m_171558_().m_171514_(43, 38).m_171488_(-0.2809F, -2.6557F, -4.1568F, 5.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9671F, -0.2404F, 1.0363F, 0.8727F, 0.2182F, 0.0F));

		right_arm.m_171599_("leaf8_r1",
				CubeListBuilder.m_171558_().m_171514_(43, 43).m_171488_(-3.6292F, -1.2628F, -0.9732F, 5.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9671F, -0.2404F, 1.0363F, -2.8362F, 1.0036F, 3.1416F));

		right_arm.m_171599_("leaf7_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.4587F, -2.0596F, -0.7875F, 5.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9671F, -0.2404F, 1.0363F, 0.0F, 1.5272F, 0.0F));

		right_arm.m_171599_("leftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-9.9256F, -3.1256F, -1.0788F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.6477F, 1.9256F, 0.5676F, -3.1416F, 0.0436F, 3.1416F));

		right_arm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(58, 15).m_171488_(-1.6F, -3.55F, -1.0F, 4.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6F, 5.0F, -0.05F, 0.0F, -1.5708F, 1.5708F));

		// Unlike right_arm, left_arm has its own 3x9x3 box at texture offset (12, 51) besides its
		// children, whose leaves share the offset (4.0329, -1.2404, 0.1363).
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(1.0F, -1.2F, -1.5F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 9.0F, 0.5F));

		left_arm.m_171599_("leaf7_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.4014F, -1.0596F, -1.7473F, 5.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0329F, -1.2404F, 0.1363F, 3.1416F, -1.5272F, -3.1416F));

		left_arm.m_171599_("leaf8_r2",
				CubeListBuilder.m_171558_().m_171514_(10, 20).m_171488_(-3.851F, -0.7081F, -2.5394F, 5.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0329F, -1.2404F, 0.1363F, 0.3054F, -1.0036F, 0.0F));

		left_arm.m_171599_("leaf9_r3",
				CubeListBuilder.m_171558_().m_171514_(41, 5).m_171488_(-1.452F, -1.5056F, -4.4972F, 5.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0329F, -1.2404F, 0.1363F, -2.2689F, -0.2182F, 3.1416F));

		left_arm.m_171599_("leaf9_r4",
				CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-3.0646F, -0.4723F, -4.1242F, 5.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0329F, -1.2404F, 0.1363F, 0.9599F, -0.9599F, 0.0F));

		left_arm.m_171599_("leaf10_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.9341F, 0.2068F, -3.3776F, 5.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0329F, -1.2404F, 0.1363F, -2.4435F, -1.2217F, 3.1416F));

		left_arm.m_171599_("leaf10_r4",
				CubeListBuilder.m_171558_().m_171514_(46, 10).m_171488_(-3.8628F, -1.5805F, -4.2726F, 5.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0329F, -1.2404F, 0.1363F, 0.9163F, -0.2618F, 0.0F));

		// CubeDeformation(-0.5) shrinks the 3x3x13 box by 0.5 on each side, so it draws as 2x2x12
		// while its texture is still laid out from offset (0, 112) at the declared size. cube_r6
		// reuses that same offset.
		left_arm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-1.5F, -1.5F, -6.5F, 3.0F, 3.0F, 13.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(3.5F, 9.0F, -1.25F, 1.5615F, -0.0594F, -0.4309F));

		left_arm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(-2.0F, -2.05F, -1.0F, 4.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, 5.0F, 0.05F, 0.0F, -1.5708F, 1.5708F));

		left_arm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 8.0F, -2.25F, -1.5708F, 0.0F, -0.4363F));

		// The head has two overlapping boxes, 8x5x8 and 7x7x7, from different texture offsets. Its
		// pivot at y 8 is the point the yaw and pitch from m_6973_ turn it about.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 28).m_171488_(-3.0F, -7.5F, -3.9F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 12).m_171488_(-2.5F, -7.0F, -3.4F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 8.0F, 0.5F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six stored top-level parts get the draw call; each child piece is drawn as part of
	 * its parent.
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
	 * All four limb angles are multiplied by limbSwingAmount, so an amount of 0 leaves every limb
	 * at 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of 45 gives 45 / 57.2958 ≈ 0.785, and a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// left_leg and right_leg get the same Mth.m_14089_ value with opposite signs, so their
		// angles are always equal and opposite; the * 1F factors leave the values unchanged.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 where the legs use 1, so arms and legs move at
		// different rates. right_arm's argument is shifted by Math.PI relative to left_arm's.
		this.right_arm.f_104203_ = Mth.m_14089_((limbSwing * 0.6662f) + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Only f_104203_ is set on the four limbs, so no other angle field on the legs or arms is
		// changed here.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
