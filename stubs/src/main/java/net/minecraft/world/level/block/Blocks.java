// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60999_());

	static {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", "air"), f_50016_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", "stone"), f_50069_);
	}
}
