/*
 * Posts the four register events and the screen event by hand and returns the screen event.
 * NeoForge fires these itself while loading, and fires the screen event only on the client.
 */
package net.mcreator.cuco;
// Example: does the game's part in loading the mod, then prints what the mod gave back.

import java.util.List;

import net.mcreator.cuco.init.CucoModItems;
import net.mcreator.cuco.init.CucoModMenus;
import net.mcreator.cuco.init.CucoModScreens;
import net.mcreator.cuco.init.CucoModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class CucoExample {
	public static RegisterMenuScreensEvent load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new CucoMod(modEventBus);
		modEventBus.register(CucoModScreens.class);
		for (String key : List.of(Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			modEventBus.post(new RegisterEvent(key));
		return modEventBus.post(new RegisterMenuScreensEvent());
	}

	public static void main(String[] args) {
		RegisterMenuScreensEvent screens = load();
		CucoModItems.REGISTRY.getEntries().forEach(item -> System.out.println("item " + item.getId() + " " + item.get().getClass().getSimpleName()));
		CreativeModeTab tab = CucoModTabs.CO_CO_CREATE.get();
		System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getItem().getClass().getSimpleName());
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getItem().getClass().getSimpleName()));
		System.out.println("coin_gui screen " + screens.create(CucoModMenus.COIN_GUI.get(), new Inventory(), Component.literal("coin_gui")).getClass().getSimpleName());
	}
}
