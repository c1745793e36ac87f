/*
 * Points GeckoLib at fixed animation, geometry and texture files under the sweet_tales_update
 * namespace for every MossywalkerEntity.
 */
package net.mcreator.sweettalesupdate.entity.model;

import net.mcreator.sweettalesupdate.entity.MossywalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MossywalkerModel extends GeoModel<MossywalkerEntity> {

	@Override
	public ResourceLocation getAnimationResource(MossywalkerEntity entity) {
		return new ResourceLocation("sweet_tales_update", "animations/mossywalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MossywalkerEntity entity) {
		return new ResourceLocation("sweet_tales_update", "geo/mossywalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MossywalkerEntity entity) {
		return new ResourceLocation("sweet_tales_update", "textures/entities/mossywalker.png");
	}

}
