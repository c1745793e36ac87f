/*
 * Staff-fired projectile that keeps the inherited arrow behaviour with no hit override, so unlike
 * the darts it runs no procedure on impact; EarthShroudStaffItem spawns it through the shooter
 * constructor.
 */
package net.mcreator.sweettalesupdate.entity;

import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StaffProjectileEntity extends AbstractArrow {
	/**
	 * Builds from the registered STAFF_PROJECTILE type; the packet's contents are not read.
	 */
	public StaffProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SweetTalesUpdateModEntities.STAFF_PROJECTILE.get(), world);
	}

	public StaffProjectileEntity(EntityType<? extends StaffProjectileEntity> type, Level world) {
		super(type, world);
	}

	public StaffProjectileEntity(EntityType<? extends StaffProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	// A spell, not an arrow: nothing to pick up.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// After the inherited tick, a set f_36703_ flag leads to m_146870_, as in the dart
		// entities.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
