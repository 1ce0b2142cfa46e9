/*
 * Elements have no defaults and Bus has only MOD, unlike NeoForge's annotation.
 */
package net.neoforged.fml.common;
// NeoForge stand-in.

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	Bus bus();

	Dist[] value();

	enum Bus {
		MOD
	}
}
