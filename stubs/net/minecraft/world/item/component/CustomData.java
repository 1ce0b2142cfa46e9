/*
 * Edits the stored tag in place, whereas Minecraft edits a copy and sets that copy.
 */
package net.minecraft.world.item.component;
// Minecraft stand-in.

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public final class CustomData {
	private final CompoundTag tag = new CompoundTag();

	public static void update(DataComponentType<CustomData> type, ItemStack stack, Consumer<CompoundTag> updater) {
		CustomData data = stack.get(type);
		if (data == null)
			stack.set(type, data = new CustomData());
		updater.accept(data.tag);
	}
}
