// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	/** Reads {"item": "ns:id", "count": n}; count defaults to 1. */
	public static ItemStack m_151274_(JsonObject json) {
		if (!json.has("item"))
			throw new JsonSyntaxException("Missing item, expected to find a string");
		String id = json.get("item").getAsString();
		ResourceLocation location = ResourceLocation.m_135820_(id);
		if (location == null || !ForgeRegistries.ITEMS.containsKey(location))
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		// Other keys are ignored here; Minecraft refuses a data key, and Forge reads nbt into the
		// stack.
		int count = json.has("count") ? json.get("count").getAsInt() : 1;
		if (count < 1)
			throw new JsonSyntaxException("Invalid output count: " + count);
		return new ItemStack(ForgeRegistries.ITEMS.getValue(location), count);
	}
}
