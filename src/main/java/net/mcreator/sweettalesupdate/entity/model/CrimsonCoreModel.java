/*
 * Supplies GeckoLib with resource locations for CrimsonCoreEntity: the stuboss animation and
 * geometry files, plus a texture chosen by the entity itself.
 */
package net.mcreator.sweettalesupdate.entity.model;

import net.mcreator.sweettalesupdate.entity.CrimsonCoreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimsonCoreModel extends GeoModel<CrimsonCoreEntity> {

	@Override
	public ResourceLocation getAnimationResource(CrimsonCoreEntity entity) {
		return new ResourceLocation("sweet_tales_update", "animations/stuboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonCoreEntity entity) {
		return new ResourceLocation("sweet_tales_update", "geo/stuboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsonCoreEntity entity) {
		// This is evaluated on every call, so changing what getTexture() returns changes the
		// rendered texture without touching the geometry or animations.
		return new ResourceLocation("sweet_tales_update", "textures/entities/" + entity.getTexture() + ".png");
	}

}
