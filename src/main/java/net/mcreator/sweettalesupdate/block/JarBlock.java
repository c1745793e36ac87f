/*
 * A plain block with no state, block entity or interaction, built with the jam blocks' property
 * arguments.
 */
package net.mcreator.sweettalesupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JarBlock extends Block {
	public JarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F).m_60955_());
	}
}
