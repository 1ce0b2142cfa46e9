/*
 * Mod entry point built with the mod event bus; it hooks the block, item, tab and menu registers
 * to that bus so each binds its entries when its register event fires.
 */
package net.mcreator.cuco;

import net.mcreator.cuco.init.CucoModBlocks;
import net.mcreator.cuco.init.CucoModItems;
import net.mcreator.cuco.init.CucoModMenus;
import net.mcreator.cuco.init.CucoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cuco")
public class CucoMod {
	public CucoMod(IEventBus modEventBus) {
		CucoModBlocks.REGISTRY.register(modEventBus);
		CucoModItems.REGISTRY.register(modEventBus);
		CucoModTabs.REGISTRY.register(modEventBus);
		CucoModMenus.REGISTRY.register(modEventBus);
	}
}
