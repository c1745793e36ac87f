/*
 * Draws EarthShroudShamanEntity mobs with a Modelmobshaman baked from its layer and one fixed
 * texture.
 */
package net.mcreator.sweettalesupdate.client.renderer;

import net.mcreator.sweettalesupdate.client.model.Modelmobshaman;
import net.mcreator.sweettalesupdate.entity.EarthShroudShamanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthShroudShamanRenderer extends MobRenderer<EarthShroudShamanEntity, Modelmobshaman<EarthShroudShamanEntity>> {
	public EarthShroudShamanRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ lookup of Modelmobshaman.LAYER_LOCATION,
		// and 0.5f is the MobRenderer shadow radius.
		super(context, new Modelmobshaman(context.m_174023_(Modelmobshaman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EarthShroudShamanEntity entity) {
		// Builds a new ResourceLocation on every call, always with the same path, so every shaman
		// shares one texture.
		return new ResourceLocation("sweet_tales_update:textures/entities/shamantexture.png");
	}
}
