/*
 * Renders StaffProjectileEntity with a Modelprojectilestaff baked from its layer when the renderer
 * is built, using one fixed texture. Each frame pushes a pose, moves down one block, turns the
 * model by the entity's interpolated yaw and pitch, and draws it. It then pops the pose before the
 * base renderer runs.
 */
package net.mcreator.sweettalesupdate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.sweettalesupdate.client.model.Modelprojectilestaff;
import net.mcreator.sweettalesupdate.entity.StaffProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class StaffProjectileRenderer extends EntityRenderer<StaffProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("sweet_tales_update:textures/entities/projectilestaff.png");
	private final Modelprojectilestaff model;

	public StaffProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelprojectilestaff(context.m_174023_(Modelprojectilestaff.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(StaffProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so changing the texture returned there changes
		// what this buffer draws with.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(m_5478_(entityIn)));
		poseStack.m_85836_();
		// The shift is applied before the rotations, so the model turns about the shifted origin
		// and not the entity's feet.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		// Yaw is interpolated between the previous and current tick by partialTicks. For example,
		// 10 and 20 degrees at 0.5 give 15, which keeps the turn smooth between ticks.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_())));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// Colour factors of 1 leave the texture untinted and fully opaque.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The pose is popped before super, so the shift and rotations do not carry into whatever
		// the base renderer draws.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(StaffProjectileEntity entity) {
		return texture;
	}
}
