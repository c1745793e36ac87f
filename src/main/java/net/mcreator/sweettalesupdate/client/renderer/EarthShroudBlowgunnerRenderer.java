/*
 * Draws EarthShroudBlowgunnerEntity mobs with a Modelblower baked from its layer and one fixed
 * texture.
 */
package net.mcreator.sweettalesupdate.client.renderer;

import net.mcreator.sweettalesupdate.client.model.Modelblower;
import net.mcreator.sweettalesupdate.entity.EarthShroudBlowgunnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthShroudBlowgunnerRenderer extends MobRenderer<EarthShroudBlowgunnerEntity, Modelblower<EarthShroudBlowgunnerEntity>> {
	public EarthShroudBlowgunnerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ lookup of Modelblower.LAYER_LOCATION,
		// and 0.5f is the MobRenderer shadow radius.
		super(context, new Modelblower(context.m_174023_(Modelblower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EarthShroudBlowgunnerEntity entity) {
		// Builds a new ResourceLocation on every call, but the path never varies, so all
		// blowgunners share one look.
		return new ResourceLocation("sweet_tales_update:textures/entities/blowertexture.png");
	}
}
