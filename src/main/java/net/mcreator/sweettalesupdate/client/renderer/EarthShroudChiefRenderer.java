/*
 * Draws EarthShroudChiefEntity mobs with a Modelmobchief baked from its layer and one fixed
 * texture.
 */
package net.mcreator.sweettalesupdate.client.renderer;

import net.mcreator.sweettalesupdate.client.model.Modelmobchief;
import net.mcreator.sweettalesupdate.entity.EarthShroudChiefEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthShroudChiefRenderer extends MobRenderer<EarthShroudChiefEntity, Modelmobchief<EarthShroudChiefEntity>> {
	public EarthShroudChiefRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ lookup of Modelmobchief.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelmobchief(context.m_174023_(Modelmobchief.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EarthShroudChiefEntity entity) {
		// Creates a fresh ResourceLocation on each call, always with the same path, so every chief
		// uses one texture.
		return new ResourceLocation("sweet_tales_update:textures/entities/cheftexture.png");
	}
}
