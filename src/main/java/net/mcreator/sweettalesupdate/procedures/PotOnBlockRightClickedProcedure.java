/*
 * Handles a right-click on the server: a water bucket in the main hand refills the stored water to
 * 4 and updates the block state and clients; otherwise a server player gets the pot menu.
 */
package net.mcreator.sweettalesupdate.procedures;

import net.mcreator.sweettalesupdate.block.PotBlock;
import net.mcreator.sweettalesupdate.block.entity.PotBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;

/**
 * A water bucket fills a pot that is not full and is given back empty; anything else opens the pot
 * GUI. Both sides call this; only the server acts, and it opens the client's screen.
 */
public class PotOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Client-side calls stop here, so the fill or the menu happens only once, on the server.
		if (entity == null || world.m_5776_())
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (!(world.m_7702_(pos) instanceof PotBlockEntity be))
			return;
		// A full pot (water 4) lets the bucket fall through, so the menu opens instead.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_41720_() == Items.f_42447_ && be.getPersistentData().m_128459_("water") < 4) {
			// Any lower level becomes 4, so a bucket used at water 1 adds three more cooks.
			be.getPersistentData().m_128347_("water", 4);
			BlockState bs = world.m_8055_(pos).m_61124_(PotBlock.BLOCKSTATE, 4);
			world.m_7731_(pos, bs, 3);
			be.m_6596_();
			if (world instanceof Level _level)
				_level.m_7260_(pos, bs, bs, 3);
			_livEnt.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
		} else if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, be, pos);
		}
	}
}
