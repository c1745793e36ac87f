// Stand-in for Forge 47: only what this mod calls; not the real code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> implements IForgeRegistry<T>, Registry<T> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(String name) {
		this(ResourceKey.createRegistryKey(new ResourceLocation("minecraft", name)));
	}

	private ForgeRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		ALL.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> ForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		ForgeRegistries.BLOCKS.getClass();
		ForgeRegistry<T> registry = (ForgeRegistry<T>) ALL.get(key);
		return registry != null ? registry : new ForgeRegistry<>(key);
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T getValue(ResourceLocation id) {
		return values.get(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return values.containsKey(id);
	}

	@Override
	public Collection<T> getValues() {
		return Collections.unmodifiableCollection(values.values());
	}

	@Override
	public Set<Map.Entry<ResourceLocation, T>> getEntries() {
		return Collections.unmodifiableMap(values).entrySet();
	}

	@Override
	public void register(ResourceLocation id, T value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + key.location());
		values.put(id, value);
		keys.put(value, id);
	}

	@Override
	public void register(String id, T value) {
		// An id without a namespace gets "minecraft" here. Forge instead gives it the namespace of
		// the mod that is currently loading.
		register(id.contains(":") ? new ResourceLocation(id) : new ResourceLocation("minecraft", id), value);
	}

	@Override
	public boolean m_7804_(ResourceLocation id) {
		return containsKey(id);
	}

	@Override
	public T m_7745_(ResourceLocation id) {
		return getValue(id);
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		return getKey(value);
	}
}
