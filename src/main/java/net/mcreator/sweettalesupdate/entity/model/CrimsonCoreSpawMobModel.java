/*
 * Points GeckoLib at the same stuboss animation and geometry files as CrimsonCoreModel, this time
 * for CrimsonCoreSpawMobEntity, so editing those files affects each entity that uses them.
 */
package net.mcreator.sweettalesupdate.entity.model;

import net.mcreator.sweettalesupdate.entity.CrimsonCoreSpawMobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimsonCoreSpawMobModel extends GeoModel<CrimsonCoreSpawMobEntity> {

	@Override
	public ResourceLocation getAnimationResource(CrimsonCoreSpawMobEntity entity) {
		return new ResourceLocation("sweet_tales_update", "animations/stuboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonCoreSpawMobEntity entity) {
		return new ResourceLocation("sweet_tales_update", "geo/stuboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsonCoreSpawMobEntity entity) {
		// Only the texture varies per entity: a getTexture() value of "x" becomes
		// textures/entities/x.png in the sweet_tales_update namespace.
		return new ResourceLocation("sweet_tales_update", "textures/entities/" + entity.getTexture() + ".png");
	}

}
