package net.minecraft.core.component;
// Minecraft stand-in.

public class DataComponentType<T> {
}
