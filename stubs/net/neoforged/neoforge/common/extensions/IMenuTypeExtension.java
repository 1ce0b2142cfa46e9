package net.neoforged.neoforge.common.extensions;
// NeoForge stand-in.

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IMenuTypeExtension {
	static <T extends AbstractContainerMenu> MenuType<T> create(Factory<T> factory) {
		return new MenuType<>(factory);
	}

	interface Factory<T> {
		T create(int windowId, Inventory inventory, RegistryFriendlyByteBuf data);
	}
}
