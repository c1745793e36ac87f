/*
 * Defines and animates a six-part humanoid model with leaf clusters and a long blade assembly on
 * the arms. createBodyLayer builds the part tree and returns it as a layer definition. The
 * constructor takes the built root and keeps its six top-level parts in fields. m_6973_ writes
 * head and limb angles into those parts from the movement and look inputs. m_7695_ then draws the
 * same six parts, so the angles set by the latest m_6973_ call are the ones drawn.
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

public class Modelmobnormal<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the namespace sweet_tales_update, the path modelmobnormal and
	 * the layer name main; the shaman model differs only in the path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sweet_tales_update", "modelmobnormal"), "main");
	/**
	 * These six fields are assigned once in the constructor, get their angles rewritten by m_6973_
	 * and are read by m_7695_, so pose state passes between the two methods through them.
	 */
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;

	/**
	 * Each string key must match a top-level part name created in createBodyLayer. Nested parts
	 * such as skirt_r1 or leaf7_r1 are not looked up here; they are reached only through their
	 * parent part.
	 */
	public Modelmobnormal(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds a tree: body, the two legs, the two arms and the head hang off the root, and every
	 * other part is attached to body, left_arm or right_arm, so it moves whenever its parent's
	 * angles change.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body's x offset of -1 matches the head's, and the two arm pivots sit 3 units to
		// either side of it: -1 + 3 = 2 for left_arm and -1 - 3 = -4 for right_arm.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(28, 38)
						.m_171488_(-2.0F, -4.0F, -1.5F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(0.0F, -3.0F, -1.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 12.0F, 0.0F));
		// Three body children follow, each with its own offset and rotation, so they tilt
		// independently of the body box while still moving with the body.
		body.m_171599_("skirt_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 53)
						.m_171488_(-4.0F, -1.0F, 0.0F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3674F, 2.6996F, -1.9321F, -0.1309F, 0.0F, 0.0F));
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(-3.5F, -4.0F, 0.0F, 7.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8674F, 5.6739F, 2.9763F, 3.0107F, 0.0F, -3.1416F));
		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 51)
						.m_171488_(-2.0F, -4.05F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 1.0F, -0.05F, 0.0F, -1.5708F, 1.5708F));
		// The two legs use boxes of the same 3 by 7 by 3 size at height 17. Only their pivot x
		// differs, 0.5 versus -2.7, and m_6973_ rotates them in opposite directions.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(56, 23)
						.m_171488_(-0.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 17.0F, 0.5F));
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(56, 0)
						.m_171488_(-0.3F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.7F, 17.0F, 0.5F));
		// Besides the base arm box, two long boxes share x 1.75 and y 6.25 but use CubeDeformation
		// 0.1 and 0.55, so the shorter one is grown further outward and wraps around part of the
		// longer one.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(12, 51)
						.m_171488_(1.0F, -1.2F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 108)
						.m_171488_(1.75F, 6.25F, -12.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.1F)).m_171514_(45, 109)
						.m_171488_(1.75F, 6.25F, -9.1F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.55F)),
				PartPose.m_171419_(2.0F, 9.0F, 0.5F));
		// All six leaf children on this arm share the pivot (4.0329, -1.2404, 0.1363) and differ
		// only in box offset and rotation, so moving the cluster means changing all six pivots
		// together.
		left_arm.m_171599_("leaf7_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 20)
						.m_171488_(-2.4014F, -1.0596F, -1.7473F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0329F, -1.2404F, 0.1363F, 3.1416F, -1.5272F, -3.1416F));
		left_arm.m_171599_("leaf8_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 20)
						.m_171488_(-3.851F, -0.7081F, -2.5394F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0329F, -1.2404F, 0.1363F, 0.3054F, -1.0036F, 0.0F));
		left_arm.m_171599_("leaf9_r1",
				CubeListBuilder.m_171558_().m_171514_(41, 5)
						.m_171488_(-1.452F, -1.5056F, -4.4972F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0329F, -1.2404F, 0.1363F, -2.2689F, -0.2182F, 3.1416F));
		left_arm.m_171599_("leaf9_r2",
				CubeListBuilder.m_171558_().m_171514_(41, 0)
						.m_171488_(-3.0646F, -0.4723F, -4.1242F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0329F, -1.2404F, 0.1363F, 0.9599F, -0.9599F, 0.0F));
		left_arm.m_171599_("leaf10_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 46)
						.m_171488_(-1.9341F, 0.2068F, -3.3776F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0329F, -1.2404F, 0.1363F, -2.4435F, -1.2217F, 3.1416F));
		left_arm.m_171599_("leaf10_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 10)
						.m_171488_(-3.8628F, -1.5805F, -4.2726F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0329F, -1.2404F, 0.1363F, 0.9163F, -0.2618F, 0.0F));
		// The two blade plates share the pivot (2.55, 7.55, -15.0) and differ only in their final
		// rotation value, -0.9599 against 0.3927, so they cross at different angles.
		left_arm.m_171599_("cubeblades_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 63).m_171488_(0.0F, -4.0F, -9.0F, 0.0F, 8.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.55F, 7.55F, -15.0F, 0.0F, 0.0F, -0.9599F));
		left_arm.m_171599_("cubeblades_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(0.0F, -4.0F, -9.0F, 0.0F, 8.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.55F, 7.55F, -15.0F, 0.0F, 0.0F, 0.3927F));
		// Two boxes of the same size and texture pair (30, 120) sit 18 units apart along z, at
		// -8.5 and -26.5.
		left_arm.m_171599_("connect_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 120)
						.m_171488_(-1.5F, -1.5F, -8.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 120)
						.m_171488_(-1.5F, -1.5F, -26.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, 7.25F, 14.0F, 0.0F, 0.0F, -0.3927F));
		left_arm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(58, 45)
						.m_171488_(-2.0F, -2.05F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, 5.0F, 0.05F, 0.0F, -1.5708F, 1.5708F));
		// right_arm has an empty box list and a zero rotation, so all of its visible geometry
		// comes from its children; the angle m_6973_ writes swings them about the pivot (-4, 9,
		// 0).
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// Like the left cluster, these six leaves share one pivot, (-2.9671, -0.2404, 1.0363), and
		// vary only in box offset and rotation.
		right_arm.m_171599_("leaf10_r3",
				CubeListBuilder.m_171558_().m_171514_(43, 48)
						.m_171488_(-4.5958F, -1.2942F, -2.7925F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9671F, -0.2404F, 1.0363F, -2.2253F, 0.2618F, -3.1416F));
		right_arm.m_171599_("leaf10_r4",
				CubeListBuilder.m_171558_().m_171514_(10, 46)
						.m_171488_(-0.7463F, -0.1531F, -2.2508F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9671F, -0.2404F, 1.0363F, 0.6981F, 1.2217F, 0.0F));
		right_arm.m_171599_("leaf9_r3",
				CubeListBuilder.m_171558_().m_171514_(10, 41)
						.m_171488_(-2.9009F, 0.0479F, -2.5392F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9671F, -0.2404F, 1.0363F, -2.1817F, 0.9599F, 3.1416F));
		right_arm.m_171599_("leaf9_r4",
				CubeListBuilder.m_171558_().m_171514_(43, 38)
						.m_171488_(-0.2809F, -2.6557F, -4.1568F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9671F, -0.2404F, 1.0363F, 0.8727F, 0.2182F, 0.0F));
		right_arm.m_171599_("leaf8_r2",
				CubeListBuilder.m_171558_().m_171514_(43, 43)
						.m_171488_(-3.6292F, -1.2628F, -0.9732F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9671F, -0.2404F, 1.0363F, -2.8362F, 1.0036F, 3.1416F));
		right_arm.m_171599_("leaf7_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 41)
						.m_171488_(-1.4587F, -2.0596F, -0.7875F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9671F, -0.2404F, 1.0363F, 0.0F, 1.5272F, 0.0F));
		// The arm box for this side is a rotated child rather than a box on right_arm itself, so
		// its placement comes from this pose combined with the parent's.
		right_arm.m_171599_("leftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 51)
						.m_171488_(-9.9256F, -3.1256F, -1.0788F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.6477F, 1.9256F, 0.5676F, -3.1416F, 0.0436F, 3.1416F));
		right_arm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(58, 15)
						.m_171488_(-1.6F, -3.55F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6F, 5.0F, -0.05F, 0.0F, -1.5708F, 1.5708F));
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(-3.0F, -7.5F, -3.9F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(30, 12)
						.m_171488_(-2.5F, -7.0F, -3.4F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 8.0F, 0.5F));
		// Every top-level name added above must stay in step with the constructor's lookups.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in turn with the same pose stack, light, overlay and colour
	 * values; child parts are drawn through their parents, and a top-level part left out of this
	 * list would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets angles only on the head and the four limbs; body keeps the pose from createBodyLayer.
	 * Every limb angle is multiplied by limbSwingAmount, so a zero amount sets all four to 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians, for example a yaw of 90 becomes 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_arm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		// The right leg uses the same argument as the left leg with factor 1 instead of -1, so its
		// angle is always the left leg's negated, for example 0.4 against -0.4.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
