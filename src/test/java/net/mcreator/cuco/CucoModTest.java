/*
 * Loads the mod once through CucoExample. It then checks that every register entry is bound under
 * cuco, that the press block and item match, that the tab lists its items in order, and that the
 * coin menu opens CoinGuiScreen.
 */
package net.mcreator.cuco;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.cuco.client.gui.CoinGuiScreen;
import net.mcreator.cuco.init.CucoModBlocks;
import net.mcreator.cuco.init.CucoModItems;
import net.mcreator.cuco.init.CucoModMenus;
import net.mcreator.cuco.init.CucoModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import org.junit.jupiter.api.Test;

class CucoModTest {
	/**
	 * Static, so the load runs once when the class initialises, before any test.
	 */
	private static final RegisterMenuScreensEvent screens = CucoExample.load();

	@Test
	void loadingFillsEveryRegisterUnderCuco() {
		for (var register : List.of(CucoModBlocks.REGISTRY, CucoModItems.REGISTRY, CucoModTabs.REGISTRY, CucoModMenus.REGISTRY))
			register.getEntries().forEach(holder -> assertTrue(holder.getId().toString().startsWith("cuco:") && holder.get() != null));
		// assertInstanceOf returns its argument, so this also checks that the block's asItem is
		// that same BlockItem.
		assertSame(assertInstanceOf(BlockItem.class, CucoModItems.COIN_PRESS.get()), CucoModBlocks.COIN_PRESS.get().asItem());
		assertEquals(CucoModBlocks.COIN_PRESS.getId(), CucoModItems.COIN_PRESS.getId());
	}

	@Test
	void tabShowsCoinsStampAndPressUnderTitleAndStampIcon() {
		CreativeModeTab tab = CucoModTabs.CO_CO_CREATE.get();
		assertEquals("item_group.cuco.co_co_create", tab.getDisplayName().getString());
		assertSame(CucoModItems.COIN_STAMP.get(), tab.getIconItem().getItem());
		// List equality is positional: the five coins come first, then the stamp, then the press.
		assertEquals(List.of(CucoModItems.COPPER_COIN.get(), CucoModItems.IRON_COIN.get(), CucoModItems.SILVER_COIN.get(), CucoModItems.GOLD_COIN.get(), CucoModItems.NETHERITE_COIN.get(), CucoModItems.COIN_STAMP.get(), CucoModItems.COIN_PRESS.get()),
				tab.getDisplayItems().stream().map(stack -> stack.getItem()).toList());
	}

	@Test
	void coinGuiMenuOpensCoinGuiScreen() {
		// Builds a CoinGuiMenu from the bound type and hands it to the constructor registered for
		// that type.
		assertInstanceOf(CoinGuiScreen.class, screens.create(CucoModMenus.COIN_GUI.get(), new Inventory(), Component.literal("coin_gui")));
	}
}
