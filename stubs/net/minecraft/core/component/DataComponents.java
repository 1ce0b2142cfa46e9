/*
 * Plain keys with no codec or registration, unlike Minecraft's component types.
 */
package net.minecraft.core.component;
// Minecraft stand-in.

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.component.CustomData;

public class DataComponents {
	public static final DataComponentType<Component> CUSTOM_NAME = new DataComponentType<>();
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>();
}
