package net.minecraft.world.entity;
// Minecraft stand-in.

import java.util.UUID;

public class Entity {
	private final String stringUUID = UUID.randomUUID().toString();

	public String getStringUUID() {
		return stringUUID;
	}
}
