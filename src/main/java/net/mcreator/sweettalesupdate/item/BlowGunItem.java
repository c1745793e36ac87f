/*
 * Blow gun weapon: m_7203_ starts using it, and m_5551_ later fires the first dart item found in
 * the player's inventory as the matching dart entity, then always runs
 * BlowGunOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.sweettalesupdate.item;

import net.mcreator.sweettalesupdate.entity.ParalyzeDartEntity;
import net.mcreator.sweettalesupdate.entity.PoisonDartEntity;
import net.mcreator.sweettalesupdate.entity.SlownessDartEntity;
import net.mcreator.sweettalesupdate.entity.WitherDartEntity;
import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModEntities;
import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModItems;
import net.mcreator.sweettalesupdate.procedures.BlowGunOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BlowGunItem extends Item {
	public BlowGunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Far longer than the staff's 20, and this item does its work in m_5551_ rather than
		// m_5922_.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only players are handled, and the m_5776_ guard keeps spawning and ammo use on one side,
		// the same test the pot button handler uses to skip the client.
		if (!world.m_5776_() && entity instanceof Player player) {
			// The first dart in the inventory is the one shot.
			for (ItemStack stack : player.m_150109_().f_35974_) {
				AbstractArrow dart = null;
				// A stack holds one item kind, so at most one branch matches; other stacks leave
				// dart null and the scan moves on.
				if (stack.m_41720_() == SweetTalesUpdateModItems.DART_PARALYZE.get())
					dart = new ParalyzeDartEntity(SweetTalesUpdateModEntities.PARALYZE_DART.get(), player, world);
				else if (stack.m_41720_() == SweetTalesUpdateModItems.DART_POISON.get())
					dart = new PoisonDartEntity(SweetTalesUpdateModEntities.POISON_DART.get(), player, world);
				else if (stack.m_41720_() == SweetTalesUpdateModItems.DART_SLOWNESS.get())
					dart = new SlownessDartEntity(SweetTalesUpdateModEntities.SLOWNESS_DART.get(), player, world);
				else if (stack.m_41720_() == SweetTalesUpdateModItems.DART_WITHER.get())
					dart = new WitherDartEntity(SweetTalesUpdateModEntities.WITHER_DART.get(), player, world);
				if (dart != null) {
					Vec3 look = player.m_20154_();
					dart.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2.0f, 0);
					world.m_7967_(dart);
					// When the f_35937_ flag of m_150110_() is set, the dart is spawned without
					// taking one from the stack.
					if (!player.m_150110_().f_35937_)
						stack.m_41774_(1);
					// Stops after the first dart so one release shoots exactly one; with no dart
					// anywhere nothing is spawned.
					break;
				}
			}
		}
		// Outside the guard, so it runs on both sides and for non-player users even when no dart
		// was fired.
		BlowGunOnPlayerStoppedUsingProcedure.execute(entity, itemstack);
	}
}
