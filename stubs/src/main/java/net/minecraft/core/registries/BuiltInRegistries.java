// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings("unchecked")
public class BuiltInRegistries {
	public static final Registry<Block> f_256975_ = (Registry<Block>) ForgeRegistries.BLOCKS;
	public static final Registry<Item> f_257033_ = (Registry<Item>) ForgeRegistries.ITEMS;
}
