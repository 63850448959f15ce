/*
 * On construction, hooks the ITEMS of all four item lists onto the mod event bus, so their items
 * get registered under godlystuffmod.
 */
package com.dev.godlystuff;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("godlystuffmod")
public class GodlyStuffMod {

	public GodlyStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItemList.ITEMS.register(bus);
		ArmorList.ITEMS.register(bus);
		ToolList.ITEMS.register(bus);
		WeaponList.ITEMS.register(bus);
	}
}
