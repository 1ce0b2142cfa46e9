/*
 * Keeps only the factory and takes no feature flags, unlike Minecraft's MenuType.
 */
package net.minecraft.world.inventory;
// Minecraft stand-in.

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;

public class MenuType<T extends AbstractContainerMenu> {
	private final IMenuTypeExtension.Factory<T> factory;

	public MenuType(IMenuTypeExtension.Factory<T> factory) {
		this.factory = factory;
	}

	public T create(int windowId, Inventory inventory, RegistryFriendlyByteBuf data) {
		return factory.create(windowId, inventory, data);
	}
}
