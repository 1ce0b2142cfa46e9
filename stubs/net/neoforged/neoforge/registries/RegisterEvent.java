/*
 * Carries only a registry name, not the registry that NeoForge hands to listeners.
 */
package net.neoforged.neoforge.registries;
// NeoForge stand-in.

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final String registryKey;

	public RegisterEvent(String registryKey) {
		this.registryKey = registryKey;
	}

	public String getRegistryKey() {
		return registryKey;
	}
}
