/*
 * Declares a block that owns a PillarTileEntity and lets a player put in or take back one item,
 * always in slot 0 of that entity's ItemStackHandler. The inventory is changed only when
 * world.m_5776_() is false, and each change is followed by m_6596_ on the entity. Anything other
 * than a PillarTileEntity at pos gives PASS.
 */
package net.mcreator.sweettalesupdate.block;

import net.mcreator.sweettalesupdate.block.entity.PillarTileEntity;
import net.minecraft.core.BlockPos;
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
import net.minecraftforge.items.ItemStackHandler;

public class PillarBlock extends Block implements EntityBlock {
	public PillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F).m_60955_());
	}

	/**
	 * With an item in hand, one of it goes into the empty slot; with an empty hand, the held item
	 * comes out into the player's inventory.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (!(world.m_7702_(pos) instanceof PillarTileEntity pillar))
			return InteractionResult.PASS;
		ItemStackHandler inventory = pillar.getInventory();
		ItemStack held = entity.m_21120_(hand);
		ItemStack stored = inventory.getStackInSlot(0);
		// The two branches test held and stored with m_41619_ in opposite pairs, so at most one of
		// them runs. Each returns SUCCESS even on the m_5776_ side, where nothing changes.
		if (!held.m_41619_() && stored.m_41619_()) {
			if (!world.m_5776_()) {
				// The slot receives one, not held, with its count set to 1. Held loses one through
				// m_41774_ only when the f_35937_ flag is unset; with the flag set, held stays as
				// it was while the slot still fills.
				ItemStack one = held.m_41777_();
				one.m_41764_(1);
				inventory.setStackInSlot(0, one);
				if (!entity.m_150110_().f_35937_)
					held.m_41774_(1);
				pillar.m_6596_();
			}
			return InteractionResult.SUCCESS;
		}
		if (held.m_41619_() && !stored.m_41619_()) {
			if (!world.m_5776_()) {
				// stored is the reference read before the slot is cleared, so it is what goes to
				// the player. m_36176_ is the fallback when m_36054_ returns false.
				inventory.setStackInSlot(0, ItemStack.f_41583_);
				if (!entity.m_150109_().m_36054_(stored))
					entity.m_36176_(stored, false);
				pillar.m_6596_();
			}
			return InteractionResult.SUCCESS;
		}
		// This is reached when both stacks give the same m_41619_ result, for example an item in
		// hand while the slot is already filled; nothing is swapped.
		return InteractionResult.PASS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PillarTileEntity(pos, state);
	}
}
