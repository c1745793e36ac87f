/*
 * Staff weapon: m_7203_ starts using it, and when m_5922_ runs it fires a StaffProjectileEntity
 * along the user's look vector, consuming no ammunition, then runs
 * EarthShroudStaffPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.sweettalesupdate.item;

import net.mcreator.sweettalesupdate.entity.StaffProjectileEntity;
import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModEntities;
import net.mcreator.sweettalesupdate.procedures.EarthShroudStaffPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EarthShroudStaffItem extends Item {
	public EarthShroudStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is taken first and returned unchanged, so neither the spawn nor the
		// procedure alters which stack the user keeps.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Spawning happens on one side only, under the same m_5776_ test the blow gun uses.
		if (!world.m_5776_()) {
			StaffProjectileEntity projectile = new StaffProjectileEntity(SweetTalesUpdateModEntities.STAFF_PROJECTILE.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// Same launch arguments as the blow gun darts: the look components, 2.0f and 0.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2.0f, 0);
			world.m_7967_(projectile);
		}
		// Outside the side check, so both sides reach it.
		EarthShroudStaffPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
