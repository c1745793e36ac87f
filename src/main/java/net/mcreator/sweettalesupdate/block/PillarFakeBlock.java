/*
 * A plain block with no state, block entity or interaction, built with PillarBlock's 2.0F, 6.0F
 * arguments.
 */
package net.mcreator.sweettalesupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PillarFakeBlock extends Block {
	public PillarFakeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F).m_60955_());
	}
}
