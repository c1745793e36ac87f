/*
 * Draws SlownessDartEntity projectiles with a Modeldartmodel and the dart3.png texture, turned by
 * two angles from the entity and partialTicks. The shift and rotations are bracketed by m_85836_
 * and m_85849_ on the pose stack, and the base renderer is called after them.
 */
package net.mcreator.sweettalesupdate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.sweettalesupdate.client.model.Modeldartmodel;
import net.mcreator.sweettalesupdate.entity.SlownessDartEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class SlownessDartRenderer extends EntityRenderer<SlownessDartEntity> {
	/**
	 * A single static location for all instances, returned by m_5478_ and used in m_7392_ to pick
	 * the render type for the vertex buffer.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sweet_tales_update:textures/entities/dart3.png");
	private final Modeldartmodel model;

	public SlownessDartRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modeldartmodel(context.m_174023_(Modeldartmodel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SlownessDartEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(m_5478_(entityIn)));
		poseStack.m_85836_();
		// This shift by -1 on the second axis precedes the rotations, so the model pivots about
		// the shifted point.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		// The angle comes from Mth.m_14179_ with partialTicks, f_19859_ and m_146908_() about
		// Axis.f_252436_; the following rotation uses f_19860_ and m_146909_() about
		// Axis.f_252403_, and reordering them changes the result.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_())));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// With all colour factors at 1, the model is drawn in the texture's own colours.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Runs once m_85849_ has undone the dart's transforms, so the base renderer sees the
		// original pose.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SlownessDartEntity entity) {
		return texture;
	}
}
