/*
 * Draws CrimsonCoreEntity through GeckoLib with a CrimsonCoreModel created once in the
 * constructor, and fixes the shadow radius at 0.5. All other rendering is inherited from
 * GeoEntityRenderer.
 */
package net.mcreator.sweettalesupdate.client.renderer;

import net.mcreator.sweettalesupdate.entity.CrimsonCoreEntity;
import net.mcreator.sweettalesupdate.entity.model.CrimsonCoreModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrimsonCoreRenderer extends GeoEntityRenderer<CrimsonCoreEntity> {
	public CrimsonCoreRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrimsonCoreModel());
		this.f_114477_ = 0.5f;
	}
}
