/*
 * Registers one creative tab under "cuco", titled by a translation key and showing the coin stamp
 * as its icon. Its contents are the five coins, the stamp and the coin press, in display order;
 * every lookup runs inside a supplier, after the items exist.
 */
package net.mcreator.cuco.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registro de Tabs creativos del mod.
 */
public class CucoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cuco");

	// Tab principal del mod
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CO_CO_CREATE = REGISTRY.register("co_co_create",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cuco.co_co_create")).icon(() -> new ItemStack(CucoModItems.COIN_STAMP.get())).displayItems((parameters, tabData) -> {
				// Monedas
				tabData.accept(CucoModItems.COPPER_COIN.get());
				tabData.accept(CucoModItems.IRON_COIN.get());
				tabData.accept(CucoModItems.SILVER_COIN.get());
				tabData.accept(CucoModItems.GOLD_COIN.get());
				tabData.accept(CucoModItems.NETHERITE_COIN.get());
				// Items de creación
				tabData.accept(CucoModItems.COIN_STAMP.get());
				// Reached through the block's asItem(), which returns the BlockItem registered for
				// it in CucoModItems.
				tabData.accept(CucoModBlocks.COIN_PRESS.get().asItem());
			}).build());
}
