/*
 * Renders CrimsonCoreSpawMobEntity with GeckoLib, pairing it with a single CrimsonCoreSpawMobModel
 * and a 0.5 shadow radius set at construction. Everything else is left to GeoEntityRenderer.
 */
package net.mcreator.sweettalesupdate.client.renderer;

import net.mcreator.sweettalesupdate.entity.CrimsonCoreSpawMobEntity;
import net.mcreator.sweettalesupdate.entity.model.CrimsonCoreSpawMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrimsonCoreSpawMobRenderer extends GeoEntityRenderer<CrimsonCoreSpawMobEntity> {
	public CrimsonCoreSpawMobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrimsonCoreSpawMobModel());
		this.f_114477_ = 0.5f;
	}
}
