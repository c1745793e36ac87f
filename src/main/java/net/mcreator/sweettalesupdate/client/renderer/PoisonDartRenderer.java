/*
 * Draws PoisonDartEntity projectiles with a Modeldartmodel and the dart2.png texture, turned by
 * two angles from the entity and partialTicks. The shift and rotations are applied between
 * m_85836_ and m_85849_, after which the base renderer runs.
 */
package net.mcreator.sweettalesupdate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.sweettalesupdate.client.model.Modeldartmodel;
import net.mcreator.sweettalesupdate.entity.PoisonDartEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class PoisonDartRenderer extends EntityRenderer<PoisonDartEntity> {
	/**
	 * A static location shared by every instance; it is both what m_5478_ returns and what picks
	 * the buffer's render type in m_7392_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sweet_tales_update:textures/entities/dart2.png");
	private final Modeldartmodel model;

	public PoisonDartRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modeldartmodel(context.m_174023_(Modeldartmodel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PoisonDartEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(m_5478_(entityIn)));
		poseStack.m_85836_();
		// The -1 shift on the second axis is applied first, so both rotations turn the model about
		// the moved origin.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		// The angle is Mth.m_14179_ of partialTicks, f_19859_ and m_146908_() about
		// Axis.f_252436_; the next rotation uses f_19860_ and m_146909_() about Axis.f_252403_,
		// and the order of the two matters.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_())));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// Colour factors of 1 leave the texture's colours unchanged.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Placed after m_85849_, so the base renderer does not inherit the dart's shift and
		// rotations.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(PoisonDartEntity entity) {
		return texture;
	}
}
