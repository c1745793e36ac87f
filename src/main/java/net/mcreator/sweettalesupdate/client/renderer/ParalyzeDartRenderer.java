/*
 * Draws ParalyzeDartEntity projectiles with a Modeldartmodel and the dart.png texture, turned by
 * two angles taken from the entity and partialTicks. The translation and both rotations sit
 * between m_85836_ and m_85849_ on the pose stack, and the base renderer runs only after that.
 */
package net.mcreator.sweettalesupdate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.sweettalesupdate.client.model.Modeldartmodel;
import net.mcreator.sweettalesupdate.entity.ParalyzeDartEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class ParalyzeDartRenderer extends EntityRenderer<ParalyzeDartEntity> {
	/**
	 * One static location is shared by all instances; m_5478_ returns it, and m_7392_ uses it to
	 * choose the render type for the buffer.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sweet_tales_update:textures/entities/dart.png");
	private final Modeldartmodel model;

	public ParalyzeDartRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modeldartmodel(context.m_174023_(Modeldartmodel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ParalyzeDartEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(m_5478_(entityIn)));
		poseStack.m_85836_();
		// The shift of -1 on the second axis comes before the rotations, so the model turns about
		// the shifted origin.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		// The first angle comes from Mth.m_14179_ with partialTicks, f_19859_ and m_146908_()
		// about Axis.f_252436_; the second uses f_19860_ and m_146909_() about Axis.f_252403_, and
		// swapping the two rotations would change the final pose.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_())));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// All four colour factors are 1, so the texture is not tinted.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Called after m_85849_, so the base renderer gets the pose stack without the dart's own
		// transforms.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ParalyzeDartEntity entity) {
		return texture;
	}
}
