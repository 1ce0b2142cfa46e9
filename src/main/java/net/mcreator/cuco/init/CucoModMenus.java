/*
 * Registers the menu type for the coin GUI under "cuco". IMenuTypeExtension.create takes a factory
 * that also receives the byte buffer the server sends when opening the menu, so CoinGuiMenu::new
 * must accept window id, inventory and that buffer.
 */
package net.mcreator.cuco.init;

import net.mcreator.cuco.world.inventory.CoinGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registro de Menús/GUIs del mod.
 */
public class CucoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cuco");

	// GUI de monedas
	public static final DeferredHolder<MenuType<?>, MenuType<CoinGuiMenu>> COIN_GUI = REGISTRY.register("coin_gui", () -> IMenuTypeExtension.create(CoinGuiMenu::new));
}
