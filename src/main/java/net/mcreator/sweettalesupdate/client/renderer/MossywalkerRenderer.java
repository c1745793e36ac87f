package net.mcreator.sweettalesupdate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sweettalesupdate.entity.MossywalkerEntity;
import net.mcreator.sweettalesupdate.entity.model.MossywalkerModel;
import net.mcreator.sweettalesupdate.procedures.MossywalkerEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MossywalkerRenderer extends GeoEntityRenderer<MossywalkerEntity> {
	public MossywalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MossywalkerModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public void preRender(PoseStack poseStack, MossywalkerEntity entity, MultiBufferSource bufferSource, float partialTick, int packedLight) {
		float scale = (float) MossywalkerEntityVisualScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, bufferSource, partialTick, packedLight);
	}
}
