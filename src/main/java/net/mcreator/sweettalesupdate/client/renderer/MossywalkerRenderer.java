/*
 * Draws MossywalkerEntity through GeckoLib with a MossywalkerModel and a 0.5 shadow radius,
 * rescaling the model each frame from a procedure's result before the base pre-render step runs.
 */
package net.mcreator.sweettalesupdate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sweettalesupdate.entity.MossywalkerEntity;
import net.mcreator.sweettalesupdate.entity.model.MossywalkerModel;
import net.mcreator.sweettalesupdate.procedures.MossywalkerEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MossywalkerRenderer extends GeoEntityRenderer<MossywalkerEntity> {
	public MossywalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MossywalkerModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public void preRender(PoseStack poseStack, MossywalkerEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick,
			int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The procedure gives a double for this entity on every frame. It is narrowed to float and
		// used for both height and width, so a result of 1.5 enlarges the model by half in both
		// directions.
		float scale = (float) MossywalkerEntityVisualScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// The scale fields are written before delegating, so the base pre-render step uses this
		// frame's value. They belong to the renderer and are shared by every Mossywalker it draws,
		// so each call overwrites the value left by the previous entity.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
