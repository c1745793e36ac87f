/*
 * A block that owns a ChocolateJamBlockBlockEntity. Using it passes the position and the player to
 * JamBlockRightClickedProcedure and then returns SUCCESS; all the behaviour lives in that shared
 * procedure.
 */
package net.mcreator.sweettalesupdate.block;

import net.mcreator.sweettalesupdate.block.entity.ChocolateJamBlockBlockEntity;
import net.mcreator.sweettalesupdate.procedures.JamBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ChocolateJamBlockBlock extends Block implements EntityBlock {
	public ChocolateJamBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass handler is run, but its returned value is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The coordinates are split into ints because the procedure takes them that way.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The shared jam procedure is called on whichever side runs this handler, with no check
		// here.
		JamBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned every time, independent of the procedure's outcome.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new ChocolateJamBlockBlockEntity is bound to each placed block.
		return new ChocolateJamBlockBlockEntity(pos, state);
	}
}
