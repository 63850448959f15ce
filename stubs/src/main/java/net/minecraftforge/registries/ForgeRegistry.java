// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running the mod; not the game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(ResourceLocation name, V value) {
		this.entries.put(name, value);
	}

	public V getValue(ResourceLocation name) {
		return this.entries.get(name);
	}

	public Collection<V> getValues() {
		return this.entries.values();
	}
}
