/*
 * Draws CrimsonCoreMiniEntity through GeckoLib with one CrimsonCoreMiniModel built per renderer,
 * and sets a fixed shadow radius of 0.5. Geometry and animation handling come from
 * GeoEntityRenderer.
 */
package net.mcreator.sweettalesupdate.client.renderer;

import net.mcreator.sweettalesupdate.entity.CrimsonCoreMiniEntity;
import net.mcreator.sweettalesupdate.entity.model.CrimsonCoreMiniModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrimsonCoreMiniRenderer extends GeoEntityRenderer<CrimsonCoreMiniEntity> {
	public CrimsonCoreMiniRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrimsonCoreMiniModel());
		this.f_114477_ = 0.5f;
	}
}
