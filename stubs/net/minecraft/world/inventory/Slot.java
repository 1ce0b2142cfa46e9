/*
 * getItem always gives EMPTY, whereas Minecraft's Slot reads its container.
 */
package net.minecraft.world.inventory;
// Minecraft stand-in.

import net.minecraft.world.item.ItemStack;

public class Slot {
	private ItemStack item = ItemStack.EMPTY;

	public ItemStack getItem() {
		return item;
	}
}
