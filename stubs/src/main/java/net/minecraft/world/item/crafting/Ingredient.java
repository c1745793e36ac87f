// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		List<ItemStack> stacks = new ArrayList<>();
		if (json.isJsonArray()) {
			for (JsonElement element : json.getAsJsonArray())
				stacks.add(new ItemStack(itemFromJson(element)));
		} else {
			stacks.add(new ItemStack(itemFromJson(json)));
		}
		return stacks.isEmpty() ? f_43901_ : new Ingredient(stacks.toArray(new ItemStack[0]));
	}

	private static Item itemFromJson(JsonElement element) {
		// Only {"item": id} entries are read here; a {"tag": id} entry, which Minecraft accepts,
		// throws.
		if (!element.isJsonObject() || !element.getAsJsonObject().has("item"))
			throw new JsonSyntaxException("Expected an object with an \"item\", got " + element);
		String id = element.getAsJsonObject().get("item").getAsString();
		ResourceLocation location = ResourceLocation.m_135820_(id);
		if (location == null || !ForgeRegistries.ITEMS.containsKey(location))
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return ForgeRegistries.ITEMS.getValue(location);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		// The count is a fixed four-byte int here; Minecraft writes it as a variable-length int.
		int size = buffer.readInt();
		if (size == 0)
			return f_43901_;
		ItemStack[] items = new ItemStack[size];
		for (int i = 0; i < size; i++)
			items[i] = buffer.m_130267_();
		return new Ingredient(items);
	}

	public void m_43923_(FriendlyByteBuf buffer) {
		buffer.writeInt(items.length);
		for (ItemStack stack : items)
			buffer.m_130055_(stack);
	}

	public ItemStack[] m_43908_() {
		return items;
	}

	public boolean m_43947_() {
		return items.length == 0;
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		if (stack.m_41619_())
			return false;
		for (ItemStack item : items)
			if (stack.m_150930_(item.m_41720_()))
				return true;
		return false;
	}

	@Override
	public String toString() {
		return Arrays.stream(items).map(stack -> stack.m_41720_().toString()).collect(Collectors.joining("|", "[", "]"));
	}
}
