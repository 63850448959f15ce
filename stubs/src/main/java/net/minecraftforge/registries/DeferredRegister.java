// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running the mod; not the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends Item> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	public DeferredRegister(ForgeRegistry<T> reg, String modid) {
		this.registry = reg;
		this.modid = modid;
	}

	public static <B extends Item> DeferredRegister<B> create(ForgeRegistry<B> reg, String modid) {
		return new DeferredRegister<>(reg, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation key = new ResourceLocation(this.modid, name);
		// A repeated name silently replaces the earlier supplier, whereas Forge throws
		// IllegalArgumentException for a duplicate registration.
		this.entries.put(key, sup);
		return new RegistryObject<>(key, this.registry);
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegistryEvent.Register && ((RegistryEvent.Register<?>) event).getRegistry() == this.registry) {
				for (Map.Entry<ResourceLocation, Supplier<? extends T>> entry : this.entries.entrySet()) {
					T value = entry.getValue().get();
					value.setRegistryName(entry.getKey());
					this.registry.register(entry.getKey(), value);
				}
			}
		});
	}
}
