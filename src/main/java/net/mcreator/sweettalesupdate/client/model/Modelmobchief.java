/*
 * Builds and animates a client-side entity model made of six root parts: head, body, two legs and
 * two arms. createBodyLayer describes the part tree once as a mesh. The constructor takes the six
 * named root parts out of the root built from that mesh. m_6973_ writes rotation fields on five of
 * them from walk and look inputs, and m_7695_ draws all six. The part fields are the only state
 * shared between posing and drawing, so a rotation set in m_6973_ shows in the next draw and stays
 * until it is overwritten.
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
 * The type parameter only bounds what m_6973_ receives; the entity argument is never read, so the
 * same poses apply to any Entity subtype.
 */
public class Modelmobchief<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace sweet_tales_update, path modelmobchief and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sweet_tales_update", "modelmobchief"), "main");
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;

	/**
	 * Each string must match a name passed to m_171599_ on the root definition in createBodyLayer.
	 * Child pieces such as the leaves and cube_r parts get no fields and are reached only through
	 * their parents.
	 */
	public Modelmobchief(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The six root parts are added to this definition; every other piece is added to the
		// PartDefinition its parent returned, which makes it a child that follows that parent's
		// pose.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body has two boxes of its own plus four children. m_6973_ never touches body, so it and
		// its children keep the pose given here.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-2.0F, -4.0F, -1.5F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 112).m_171488_(0.0F, -3.0F, -2.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 12.0F, 0.0F));

		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(-3.5F, -4.0F, 0.0F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8674F, 5.6739F, 2.9763F, 3.0107F, 0.0F, -3.1416F));

		PartDefinition heart_r1 = body.m_171599_("heart_r1", CubeListBuilder.m_171558_().m_171514_(116, 34).m_171488_(-3.0F, -3.0F, -0.55F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -1.8F, -0.1571F, 0.0F, 0.0F));

		PartDefinition skirt_r1 = body.m_171599_("skirt_r1", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-4.0F, -1.0F, 0.0F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3674F, 2.6996F, -1.9321F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-2.0F, -4.05F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 1.0F, -0.05F, 0.0F, -1.5708F, 1.5708F));

		// The legs share the same box sizes and height 17.0, and their x offsets of 0.5 and -2.7
		// place them on either side.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(56, 23).m_171488_(-0.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 17.0F, 0.5F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-0.3F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.7F, 17.0F, 0.5F));

		// right_arm is created with an empty box list, so everything drawn for it comes from its
		// eight children below. Turning right_arm in m_6973_ swings all of them together.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The six leaf pieces on right_arm share one pivot (-2.9671, -0.2404, 1.0363) and differ
		// only in box origin and angles, so they fan out from a single point. The matching pivot
		// on left_arm, (4.0329, -1.2404, 0.1363), differs by 7.0 in x, -1.0 in y and -0.9 in z.
		PartDefinition leaf7_r1 = right_arm.m_171599_("leaf7_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.4587F, -2.0596F, -0.7875F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9671F, -0.2404F, 1.0363F, 0.0F, 1.5272F, 0.0F));

		PartDefinition leaf8_r1 = right_arm.m_171599_("leaf8_r1", CubeListBuilder.m_171558_().m_171514_(43, 43).m_171488_(-3.6292F, -1.2628F, -0.9732F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9671F, -0.2404F, 1.0363F, -2.8362F, 1.0036F, 3.1416F));

		PartDefinition leaf9_r1 = right_arm.m_171599_("leaf9_r1", CubeListBuilder.m_171558_().m_171514_(43, 38).m_171488_(-0.2809F, -2.6557F, -4.1568F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9671F, -0.2404F, 1.0363F, 0.8727F, 0.2182F, 0.0F));

		PartDefinition leaf9_r2 = right_arm.m_171599_("leaf9_r2", CubeListBuilder.m_171558_().m_171514_(10, 41).m_171488_(-2.9009F, 0.0479F, -2.5392F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9671F, -0.2404F, 1.0363F, -2.1817F, 0.9599F, 3.1416F));

		PartDefinition leaf10_r1 = right_arm.m_171599_("leaf10_r1", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(-0.7463F, -0.1531F, -2.2508F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9671F, -0.2404F, 1.0363F, 0.6981F, 1.2217F, 0.0F));

		PartDefinition leaf10_r2 = right_arm.m_171599_("leaf10_r2", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-4.5958F, -1.2942F, -2.7925F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9671F, -0.2404F, 1.0363F, -2.2253F, 0.2618F, -3.1416F));

		// This is the only 3 by 9 by 3 box under right_arm, the same sizes left_arm gives its own
		// box. Its pivot sits well away from the leaves' shared pivot, so moving it shifts it
		// relative to them.
		PartDefinition leftArm_r1 = right_arm.m_171599_("leftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-9.9256F, -3.1256F, -1.0788F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6477F, 1.9256F, 0.5676F, -3.1416F, 0.0436F, 3.1416F));

		PartDefinition cube_r3 = right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 15).m_171488_(-1.6F, -3.55F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 5.0F, -0.05F, 0.0F, -1.5708F, 1.5708F));

		// Unlike right_arm, left_arm carries its own box directly and also gets seven children,
		// all of which follow its rotation.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(1.0F, -1.2F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 9.0F, 0.5F));

		PartDefinition leaf7_r2 = left_arm.m_171599_("leaf7_r2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.4014F, -1.0596F, -1.7473F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0329F, -1.2404F, 0.1363F, 3.1416F, -1.5272F, -3.1416F));

		PartDefinition leaf8_r2 = left_arm.m_171599_("leaf8_r2", CubeListBuilder.m_171558_().m_171514_(10, 20).m_171488_(-3.851F, -0.7081F, -2.5394F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0329F, -1.2404F, 0.1363F, 0.3054F, -1.0036F, 0.0F));

		PartDefinition leaf9_r3 = left_arm.m_171599_("leaf9_r3", CubeListBuilder.m_171558_().m_171514_(41, 5).m_171488_(-1.452F, -1.5056F, -4.4972F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0329F, -1.2404F, 0.1363F, -2.2689F, -0.2182F, 3.1416F));

		PartDefinition leaf9_r4 = left_arm.m_171599_("leaf9_r4", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-3.0646F, -0.4723F, -4.1242F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0329F, -1.2404F, 0.1363F, 0.9599F, -0.9599F, 0.0F));

		PartDefinition leaf10_r3 = left_arm.m_171599_("leaf10_r3", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.9341F, 0.2068F, -3.3776F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0329F, -1.2404F, 0.1363F, -2.4435F, -1.2217F, 3.1416F));

		PartDefinition leaf10_r4 = left_arm.m_171599_("leaf10_r4", CubeListBuilder.m_171558_().m_171514_(46, 10).m_171488_(-3.8628F, -1.5805F, -4.2726F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0329F, -1.2404F, 0.1363F, 0.9163F, -0.2618F, 0.0F));

		PartDefinition cube_r4 = left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(-2.0F, -2.05F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, 5.0F, 0.05F, 0.0F, -1.5708F, 1.5708F));

		// head holds three boxes plus seven children, cube_r5 through cube_r11. The yaw and pitch
		// set in m_6973_ therefore turn all of them about the head's point (-1.0, 8.0, 0.5).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.0F, -7.5F, -3.9F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 12).m_171488_(-2.5F, -7.0F, -3.4F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 0).m_171488_(-3.0F, -8.0F, -3.5F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 8.0F, 0.5F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(124, 22).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 28).m_171488_(-5.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -9.0F, -2.65F, -0.2706F, 0.0434F, -0.0042F));

		// cube_r6, cube_r7, cube_r8 and cube_r10 all use m_171514_(124, 16) with the same box
		// sizes, so one texture patch is repeated at different poses. cube_r8 shifts its box
		// origin to -3.0 and 0.7 instead of -1.0 and 0.0.
		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(124, 16).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -3.15F, -0.096F, 0.0F, 0.0F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(124, 16).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8773F, -8.3977F, -1.9857F, -0.4439F, -0.0506F, -0.3405F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(124, 16).m_171488_(-3.0F, -3.0F, 0.7F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8773F, -8.3977F, -1.9857F, -0.4862F, -0.2766F, -0.8692F));

		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(124, 22).m_171488_(0.0F, -3.0F, 0.6F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -9.0F, -3.15F, -0.2064F, 0.0736F, 0.3442F));

		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(124, 16).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -9.0F, -3.15F, -0.0961F, 0.0434F, -0.0042F));

		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(124, 28).m_171488_(1.0F, -3.0F, 0.6F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.938F, -8.5332F, -2.6379F, -0.3021F, 0.1784F, 0.9513F));
		// The two 128 values set the texture width and height that the m_171514_ offsets above are
		// read against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six root parts in turn with the same pose stack, buffer, light, overlay and
		// colour. Children are drawn through their parents, so a root part left out of this list
		// would hide its whole subtree.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π, about 57.2958; a netHeadYaw of 90
		// gives roughly 1.5708. Yaw goes to f_104204_ and pitch to f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs apply the same Mth call to limbSwing, and the left leg's result is negated.
		// The two legs therefore always hold equal and opposite f_104203_ values, and both are 0
		// when limbSwingAmount is 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than 1.0, and the right arm adds π to its
		// argument while left_arm does not. Both results are multiplied by limbSwingAmount, so an
		// entity that is not moving its limbs keeps both arms at 0. This method sets only
		// f_104203_ on the limbs and never writes their other rotation fields.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
