/*
 * Client-only texture-sheet particle whose provider hands every new particle the same SpriteSet it
 * was built with. The constructor sets the starting fields and copies the given velocity
 * unchanged. Each m_5989_ tick then advances a spin value by angularVelocity and picks a sprite
 * frame from f_107224_.
 */
package net.mcreator.sweettalesupdate.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StaffParticleParticle extends TextureSheetParticle {
	/**
	 * Kept so m_5989_ can pick a new frame on each tick; the provider passes one shared set to
	 * every particle it creates.
	 */
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static StaffParticleParticleProvider provider(SpriteSet spriteSet) {
		return new StaffParticleParticleProvider(spriteSet);
	}

	public static class StaffParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StaffParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StaffParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected StaffParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 1f);
		this.f_107663_ *= 2f;
		this.f_107225_ = 14;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Starts at 0.5 per tick, and with zero acceleration it never changes, so f_107231_ grows
		// by 0.5 each tick: three ticks add 1.5.
		this.angularVelocity = 0.5f;
		this.angularAcceleration = 0f;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old value must be copied into f_107204_ before the add, so that after each tick the
		// two fields differ by exactly the angularVelocity just applied.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// The frame is f_107224_ % 60 + 1 out of 60: 0 gives 1, 59 gives 60, and 60 wraps back to
		// 1; dividing by 1 changes nothing, and no frame is picked while f_107220_ is true.
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 1) % 60 + 1, 60));
	}
}
