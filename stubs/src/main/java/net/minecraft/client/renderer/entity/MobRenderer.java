// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	/**
	 * Skips Minecraft's body rotation, flipping and render layers, and passes zero for every model
	 * input but the value from m_146909_.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int packedLight) {
		pose.m_85836_();
		f_115290_.m_6973_(entity, 0, 0, 0, 0, entity.m_146909_());
		f_115290_.m_7695_(pose, buffers.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		pose.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, pose, buffers, packedLight);
	}
}
