/*
 * Gives GeckoLib the resource locations for CrimsonCoreSummonerEntity, with the same stuboss
 * animation and geometry files as the other crimson core models.
 */
package net.mcreator.sweettalesupdate.entity.model;

import net.mcreator.sweettalesupdate.entity.CrimsonCoreSummonerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimsonCoreSummonerModel extends GeoModel<CrimsonCoreSummonerEntity> {

	@Override
	public ResourceLocation getAnimationResource(CrimsonCoreSummonerEntity entity) {
		return new ResourceLocation("sweet_tales_update", "animations/stuboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonCoreSummonerEntity entity) {
		return new ResourceLocation("sweet_tales_update", "geo/stuboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsonCoreSummonerEntity entity) {
		// Only the texture is chosen per entity, by appending getTexture() and ".png" to
		// textures/entities/; for example "z" gives textures/entities/z.png.
		return new ResourceLocation("sweet_tales_update", "textures/entities/" + entity.getTexture() + ".png");
	}

}
