/*
 * Supplies GeckoLib with the animation, geometry and texture resource locations for
 * CrimsonCoreMiniEntity, all in the sweet_tales_update namespace. The animation and geometry paths
 * are fixed, while the texture is chosen per entity instance.
 */
package net.mcreator.sweettalesupdate.entity.model;

import net.mcreator.sweettalesupdate.entity.CrimsonCoreMiniEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimsonCoreMiniModel extends GeoModel<CrimsonCoreMiniEntity> {

	@Override
	public ResourceLocation getAnimationResource(CrimsonCoreMiniEntity entity) {
		return new ResourceLocation("sweet_tales_update", "animations/crimsoncoremini.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonCoreMiniEntity entity) {
		return new ResourceLocation("sweet_tales_update", "geo/crimsoncoremini.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsonCoreMiniEntity entity) {
		// The texture name is read from the entity on each call, so a getTexture() value such as
		// "red" resolves to textures/entities/red.png.
		return new ResourceLocation("sweet_tales_update", "textures/entities/" + entity.getTexture() + ".png");
	}

}
