/*
 * Builds and draws a static three-part entity model on a 384x384 texture: one 48-unit cube named
 * main and two flat 48x1x24 slabs named bone and bone2 resting on its top face. createBodyLayer
 * defines the mesh, and the constructor fetches the three parts from the baked root by the same
 * names. m_7695_ draws them with the caller's pose, light, overlay and colour, and m_6973_ changes
 * nothing, so the model never animates.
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
import net.minecraft.world.entity.Entity;

public class ModelStuBoss<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sweet_tales_update", "model_stu_boss"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart main;

	/**
	 * These three strings must match the top-level names given in createBodyLayer; cube_r1 is
	 * reached only through bone2.
	 */
	public ModelStuBoss(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
		this.main = root.m_171324_("main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2 holds no boxes itself; its slab lives in the child cube_r1, offset 12 units back
		// from bone2's pivot with 3.1416 (about π) in its Y pose value.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0294F, -8.5F, 23.9294F));

		bone2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(240, 24).m_171488_(-24.0294F, -0.5F, -12.0294F, 48.0F, 1.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -12.0F, 0.0F, 3.1416F, 0.0F));

		// Both slabs span y -9 to -8: bone is -8.25 plus -0.75 to 0.25, and bone2 is -8.5 plus
		// -0.5 to 0.5. That matches main's top at 15 + -23 = -8.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(240, 24).m_171488_(-24.0F, -0.75F, 0.0F, 48.0F, 1.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.25F, -23.9F));

		partdefinition.m_171599_("main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -23.0F, -24.0F, 48.0F, 48.0F, 48.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 384, 384);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
