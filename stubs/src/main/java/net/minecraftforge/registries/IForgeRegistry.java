// Stand-in for Forge 47: only what this mod calls; not the real code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	boolean containsKey(ResourceLocation id);

	Collection<T> getValues();

	Set<Map.Entry<ResourceLocation, T>> getEntries();

	void register(ResourceLocation id, T value);

	void register(String id, T value);
}
