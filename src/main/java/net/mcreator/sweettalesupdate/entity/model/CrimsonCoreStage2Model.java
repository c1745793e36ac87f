/*
 * Gives GeckoLib the resource locations for CrimsonCoreStage2Entity, reusing the stuboss animation
 * and geometry files shared with the other crimson core models.
 */
package net.mcreator.sweettalesupdate.entity.model;

import net.mcreator.sweettalesupdate.entity.CrimsonCoreStage2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimsonCoreStage2Model extends GeoModel<CrimsonCoreStage2Entity> {

	@Override
	public ResourceLocation getAnimationResource(CrimsonCoreStage2Entity entity) {
		return new ResourceLocation("sweet_tales_update", "animations/stuboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonCoreStage2Entity entity) {
		return new ResourceLocation("sweet_tales_update", "geo/stuboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsonCoreStage2Entity entity) {
		// The path is rebuilt on each call from getTexture(), so "y" gives textures/entities/y.png
		// and the file must exist under that name.
		return new ResourceLocation("sweet_tales_update", "textures/entities/" + entity.getTexture() + ".png");
	}

}
