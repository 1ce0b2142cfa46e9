/*
 * EMPTY holds a null item, so getItem on it gives null, whereas Minecraft gives air.
 */
package net.minecraft.world.item;
// Minecraft stand-in.

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}

	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<? super T> type, T value) {
		return this == EMPTY ? null : (T) components.put(type, value);
	}
}
