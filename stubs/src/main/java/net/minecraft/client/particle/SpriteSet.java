// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

@FunctionalInterface
public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
