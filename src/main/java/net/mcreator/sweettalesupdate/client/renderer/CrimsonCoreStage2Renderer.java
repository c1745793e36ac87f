/*
 * Draws CrimsonCoreStage2Entity through GeckoLib using one CrimsonCoreStage2Model per renderer
 * instance, with the shadow radius fixed at 0.5. The base GeoEntityRenderer does the rest.
 */
package net.mcreator.sweettalesupdate.client.renderer;

import net.mcreator.sweettalesupdate.entity.CrimsonCoreStage2Entity;
import net.mcreator.sweettalesupdate.entity.model.CrimsonCoreStage2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrimsonCoreStage2Renderer extends GeoEntityRenderer<CrimsonCoreStage2Entity> {
	public CrimsonCoreStage2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrimsonCoreStage2Model());
		this.f_114477_ = 0.5f;
	}
}
