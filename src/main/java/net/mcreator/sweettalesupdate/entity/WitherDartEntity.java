/*
 * Wither dart projectile: inherited arrow flight and hit handling, followed on an entity hit by
 * WitherDartProjectileHitsLivingEntityProcedure with the target and this dart.
 */
package net.mcreator.sweettalesupdate.entity;

import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModEntities;
import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModItems;
import net.mcreator.sweettalesupdate.procedures.WitherDartProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class WitherDartEntity extends AbstractArrow {
	public WitherDartEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The registered WITHER_DART type is always used; nothing is read from the packet.
		super(SweetTalesUpdateModEntities.WITHER_DART.get(), world);
	}

	public WitherDartEntity(EntityType<? extends WitherDartEntity> type, Level world) {
		super(type, world);
	}

	public WitherDartEntity(EntityType<? extends WitherDartEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new one-item DART_WITHER stack is built on each call rather than shared.
		return new ItemStack(SweetTalesUpdateModItems.DART_WITHER.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The inherited handling runs first so the procedure acts on the already-processed hit.
		super.m_5790_(entityHitResult);
		WitherDartProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Placed after super.m_8119_() so the flag reflects this tick when m_146870_ is called.
		if (this.f_36703_)
			this.m_146870_();
	}
}
