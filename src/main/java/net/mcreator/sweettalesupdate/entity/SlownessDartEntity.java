/*
 * Slowness dart projectile: it flies and lands as the inherited arrow does, and on an entity hit
 * it also passes the target and itself to SlownessDartProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.sweettalesupdate.entity;

import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModEntities;
import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModItems;
import net.mcreator.sweettalesupdate.procedures.SlownessDartProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class SlownessDartEntity extends AbstractArrow {
	public SlownessDartEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered SLOWNESS_DART type is used so the client builds
		// the same entity kind.
		super(SweetTalesUpdateModEntities.SLOWNESS_DART.get(), world);
	}

	public SlownessDartEntity(EntityType<? extends SlownessDartEntity> type, Level world) {
		super(type, world);
	}

	public SlownessDartEntity(EntityType<? extends SlownessDartEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SweetTalesUpdateModItems.DART_SLOWNESS.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Order matters: super runs the inherited hit handling before the procedure sees the
		// target.
		super.m_5790_(entityHitResult);
		SlownessDartProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The f_36703_ test follows super.m_8119_() so it sees this tick's update before
		// m_146870_.
		if (this.f_36703_)
			this.m_146870_();
	}
}
