/*
 * A block that dries one piece of mossy walker meat over time, keeping that piece in a
 * DryingRackBlockEntity. The interaction handler either hangs meat, recording its start time and
 * scheduling a check, or hands the hanging item back. The tick handler compares the current time
 * with the recorded start, then either reschedules for the time left or swaps the meat for its
 * dried form. Both handlers depend on the "dryStart" value kept in the block entity's persistent
 * data.
 */
package net.mcreator.sweettalesupdate.block;

import net.mcreator.sweettalesupdate.block.entity.DryingRackBlockEntity;
import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DryingRackBlock extends Block implements EntityBlock {
	/**
	 * The number of ticks from hanging the meat to drying it. It sets the first scheduled check
	 * and also the target time used to work out the remaining wait.
	 */
	public static final int DRYING_TICKS = 200;

	public DryingRackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 3.0F).m_60955_());
	}

	/**
	 * Mossy walker meat goes onto an empty rack; an empty hand takes whatever hangs there. Any
	 * other item is left alone.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is not used; the branches below decide the return value.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// If no DryingRackBlockEntity is found here, the interaction passes and nothing is
		// changed.
		if (!(world.m_7702_(pos) instanceof DryingRackBlockEntity rack))
			return InteractionResult.PASS;
		// The held stack is read once and drives both branches.
		ItemStack held = entity.m_21120_(hand);
		// This branch needs MOSSY_WALKER_MEAT in hand and m_41619_() to hold for the rack's
		// current item.
		if (held.m_41720_() == SweetTalesUpdateModItems.MOSSY_WALKER_MEAT.get() && rack.getItem().m_41619_()) {
			if (!world.m_5776_()) {
				// The held stack goes through m_41777_ and is set to 1 with m_41764_ before it is
				// stored, so the rack gets one piece, and held changes only through the m_41774_
				// call below.
				ItemStack one = held.m_41777_();
				one.m_41764_(1);
				rack.setItem(one);
				// The start time is kept with the block entity, so the tick handler can work out
				// the time left even if a check fires early or was scheduled for an earlier piece.
				rack.getPersistentData().m_128347_("dryStart", world.m_46467_());
				// One item is taken from the held stack unless the f_35937_ flag of
				// entity.m_150110_() is set.
				if (!entity.m_150110_().f_35937_)
					held.m_41774_(1);
				// Schedules the first check DRYING_TICKS ahead; meat hung at tick 1000 is first
				// checked at 1200.
				world.m_186460_(pos, this, DRYING_TICKS);
			}
			return InteractionResult.SUCCESS;
		}
		// This branch needs m_41619_() to hold for the held stack and to fail for the rack's item.
		if (held.m_41619_() && !rack.getItem().m_41619_()) {
			if (!world.m_5776_()) {
				// The rack is set to ItemStack.f_41583_ before the item is handed over, so it is
				// already empty when the player receives the stack.
				ItemStack taken = rack.getItem();
				rack.setItem(ItemStack.f_41583_);
				// When m_36054_ returns false, the same stack goes to m_36176_ instead.
				if (!entity.m_150109_().m_36054_(taken))
					entity.m_36176_(taken, false);
			}
			return InteractionResult.SUCCESS;
		}
		// Any other pairing, such as meat held over an occupied rack, falls through to PASS.
		return InteractionResult.PASS;
	}

	/**
	 * A tick left over from meat that was taken off early finds the newer meat not yet done and
	 * waits for the rest of its time.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass tick runs before the rack is checked.
		super.m_213897_(blockstate, world, pos, random);
		// Only a rack still holding raw meat is examined; a rack that is empty or holds anything
		// else ignores the tick.
		if (world.m_7702_(pos) instanceof DryingRackBlockEntity rack && rack.getItem().m_41720_() == SweetTalesUpdateModItems.MOSSY_WALKER_MEAT.get()) {
			// With dryStart at 1000 and the time now 1150, left is 50, so another check is booked
			// 50 ticks ahead. At 1200 or later, left is 0 or less and the meat is replaced with
			// DRIED_MOSSY_WALKER_MEAT.
			long left = (long) rack.getPersistentData().m_128459_("dryStart") + DRYING_TICKS - world.m_46467_();
			// When dryStart is not in the future, left is at most DRYING_TICKS, so the int cast
			// stays in range.
			if (left > 0)
				world.m_186460_(pos, this, (int) left);
			else
				rack.setItem(new ItemStack(SweetTalesUpdateModItems.DRIED_MOSSY_WALKER_MEAT.get()));
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates the DryingRackBlockEntity that holds the item and the "dryStart" data.
		return new DryingRackBlockEntity(pos, state);
	}
}
