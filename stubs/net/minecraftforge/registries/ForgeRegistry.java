// Stand-in: Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new HashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		BY_KEY.put(key, this);
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(String key, V value) {
		register(new ResourceLocation(key.contains(":") ? key : FMLJavaModLoadingContext.get().activeNamespace + ":" + key), value);
	}

	/**
	 * Unlike Forge, this stub has no lock check, so it accepts an entry at any time; Forge throws
	 * once the registry is frozen.
	 */
	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate " + key);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Holder<V> m_206081_(ResourceKey<V> key) {
		V value = entries.get(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing " + key.m_135782_());
		return Holder.m_205709_(value);
	}
}
