// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item.Properties());
	public static final Item f_42584_ = register("ender_pearl", new Item.Properties().m_41487_(16));
	public static final Item f_42447_ = register("water_bucket", new Item.Properties().m_41487_(1));
	public static final Item f_42446_ = register("bucket", new Item.Properties().m_41487_(16));

	static {
		// Every entry here is a plain item with no food, rarity or remainder, so these foods
		// cannot be eaten and entries such as stone place nothing. In Minecraft they are foods,
		// block items or items with a remainder.
		register("sugar", new Item.Properties());
		register("apple", new Item.Properties());
		register("melon_slice", new Item.Properties());
		register("golden_apple", new Item.Properties());
		register("sweet_berries", new Item.Properties());
		register("glow_berries", new Item.Properties());
		register("chorus_fruit", new Item.Properties());
		register("carrot", new Item.Properties());
		register("golden_carrot", new Item.Properties());
		register("milk_bucket", new Item.Properties().m_41487_(1));
		register("cocoa_beans", new Item.Properties());
		register("cactus", new Item.Properties());
		register("gold_ingot", new Item.Properties());
		register("gold_nugget", new Item.Properties());
		register("brown_mushroom", new Item.Properties());
		register("red_mushroom", new Item.Properties());
		register("slime_ball", new Item.Properties());
		register("warped_fungus", new Item.Properties());
		register("honeycomb", new Item.Properties());
		register("honey_bottle", new Item.Properties().m_41487_(16));
		register("spider_eye", new Item.Properties());
		register("wheat", new Item.Properties());
		register("beetroot", new Item.Properties());
		register("poppy", new Item.Properties());
		register("coal", new Item.Properties());
		register("baked_potato", new Item.Properties());
		register("pumpkin", new Item.Properties());
		register("egg", new Item.Properties().m_41487_(16));
		register("bone_meal", new Item.Properties());
		register("glass_bottle", new Item.Properties());
		register("stick", new Item.Properties());
		register("stone", new Item.Properties());
	}

	private static Item register(String id, Item.Properties properties) {
		Item item = new Item(properties);
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
