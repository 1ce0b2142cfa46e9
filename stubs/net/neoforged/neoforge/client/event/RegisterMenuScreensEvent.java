/*
 * A second register call for the same menu type silently replaces the first here, whereas
 * Minecraft's MenuScreens throws on duplicates.
 */
package net.neoforged.neoforge.client.event;
// NeoForge stand-in.

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	private final Map<MenuType<?>, ScreenConstructor<?>> constructors = new HashMap<>();

	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> menuType, ScreenConstructor<M> constructor) {
		constructors.put(menuType, constructor);
	}

	@SuppressWarnings("unchecked")
	public <M extends AbstractContainerMenu> Object create(MenuType<M> menuType, Inventory inventory, Component title) {
		return ((ScreenConstructor<M>) constructors.get(menuType)).create(menuType.create(0, inventory, new RegistryFriendlyByteBuf()), inventory, title);
	}

	public interface ScreenConstructor<M> {
		Object create(M menu, Inventory inventory, Component title);
	}
}
