/*
 * Renders CrimsonCoreSummonerEntity through GeckoLib with a CrimsonCoreSummonerModel made once in
 * the constructor and a 0.5 shadow radius. No rendering step is overridden beyond what
 * GeoEntityRenderer provides.
 */
package net.mcreator.sweettalesupdate.client.renderer;

import net.mcreator.sweettalesupdate.entity.CrimsonCoreSummonerEntity;
import net.mcreator.sweettalesupdate.entity.model.CrimsonCoreSummonerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrimsonCoreSummonerRenderer extends GeoEntityRenderer<CrimsonCoreSummonerEntity> {
	public CrimsonCoreSummonerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrimsonCoreSummonerModel());
		this.f_114477_ = 0.5f;
	}
}
