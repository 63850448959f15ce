// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running the mod; not the game.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ForgeRegistry<? super T> registry;

	public RegistryObject(ResourceLocation nameIn, ForgeRegistry<? super T> registryIn) {
		this.name = nameIn;
		this.registry = registryIn;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		// Looks the name up on each call, whereas Forge keeps a reference that registry events
		// refresh.
		return Objects.requireNonNull((T) this.registry.getValue(this.name), () -> "Registry Object not present: " + this.name);
	}
}
