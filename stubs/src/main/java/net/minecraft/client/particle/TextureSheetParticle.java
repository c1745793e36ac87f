// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1F;
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	/**
	 * Always asks for age 0 of 1 here; Minecraft picks a sprite at random.
	 */
	public void m_108339_(SpriteSet sprites) {
		this.m_108337_(sprites.m_5819_(0, 1));
	}
}
