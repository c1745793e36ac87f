/*
 * Declares a block with one FACING property, shared from HorizontalDirectionalBlock. FACING is
 * NORTH in the default state the constructor sets, and on placement it comes from
 * context.m_8125_() passed through m_122424_(). It uses 2.0F, 3.0F where the half doors use 3.0F,
 * 3.0F, and it has no block entity or interaction.
 */
package net.mcreator.sweettalesupdate.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class JungleHalfWindowBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public JungleHalfWindowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60955_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered here, because both the constructor and m_5573_ set it on
		// this block's states.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
}
