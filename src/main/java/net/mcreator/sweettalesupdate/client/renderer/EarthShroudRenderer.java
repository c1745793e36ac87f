/*
 * Draws EarthShroudEntity mobs with a Modelmobnormal baked from its layer and one fixed texture.
 */
package net.mcreator.sweettalesupdate.client.renderer;

import net.mcreator.sweettalesupdate.client.model.Modelmobnormal;
import net.mcreator.sweettalesupdate.entity.EarthShroudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthShroudRenderer extends MobRenderer<EarthShroudEntity, Modelmobnormal<EarthShroudEntity>> {
	public EarthShroudRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ lookup of Modelmobnormal.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelmobnormal(context.m_174023_(Modelmobnormal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EarthShroudEntity entity) {
		// Creates a fresh ResourceLocation on each call with an unchanging path, so no entity
		// state affects the texture.
		return new ResourceLocation("sweet_tales_update:textures/entities/mobtexturev2.png");
	}
}
