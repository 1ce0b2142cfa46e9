/*
 * Keeps strings only and cannot read them back, unlike Minecraft's typed tag.
 */
package net.minecraft.nbt;
// Minecraft stand-in.

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, String> tags = new HashMap<>();

	public void putString(String key, String value) {
		tags.put(key, value);
	}
}
