/*
 * Builds the deferred item registry for "cuco": coins of five metals, four RD items, the coin
 * stamp and a block item for the coin press. Each entry is a supplier, so no item object exists
 * until the registry fires. Entries register in field order, so moving fields changes registration
 * order. The coin press entry reuses the block's registry path through block(), which is why
 * CucoModBlocks.COIN_PRESS must be declared before use here.
 */
package net.mcreator.cuco.init;

import net.mcreator.cuco.item.CoinStampItem;
import net.mcreator.cuco.item.CopperCoinItem;
import net.mcreator.cuco.item.GoldCoinItem;
import net.mcreator.cuco.item.IronCoinItem;
import net.mcreator.cuco.item.NetheriteCoinItem;
import net.mcreator.cuco.item.RDCopperItem;
import net.mcreator.cuco.item.RDGoldItem;
import net.mcreator.cuco.item.RDIronItem;
import net.mcreator.cuco.item.RDNethItem;
import net.mcreator.cuco.item.SilverCoinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registro de Items del mod:
 * - Monedas (cobre, hierro, oro, plata, netherita)
 * - Items RD de cada material
 * - Sello de moneda y prensa de monedas
 */
public class CucoModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cuco");

	// ========== MONEDAS ==========
	public static final DeferredItem<Item> COPPER_COIN = REGISTRY.register("copper_coin", CopperCoinItem::new);
	public static final DeferredItem<Item> IRON_COIN = REGISTRY.register("iron_coin", IronCoinItem::new);
	public static final DeferredItem<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);

	// ========== ITEMS DE CREACIÓN ==========
	public static final DeferredItem<Item> COIN_STAMP = REGISTRY.register("coin_stamp", CoinStampItem::new);
	/**
	 * Goes through block() instead of a literal name, so the item's id path always matches the
	 * block's, here "coin_press".
	 */
	public static final DeferredItem<Item> COIN_PRESS = block(CucoModBlocks.COIN_PRESS);

	// ========== MONEDAS ==========
	public static final DeferredItem<Item> SILVER_COIN = REGISTRY.register("silver_coin", SilverCoinItem::new);
	public static final DeferredItem<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", NetheriteCoinItem::new);

	// ========== ITEMS RD ==========
	public static final DeferredItem<Item> RD_COPPER = REGISTRY.register("rd_copper", RDCopperItem::new);
	public static final DeferredItem<Item> RD_IRON = REGISTRY.register("rd_iron", RDIronItem::new);
	public static final DeferredItem<Item> RD_GOLD = REGISTRY.register("rd_gold", RDGoldItem::new);
	public static final DeferredItem<Item> RD_NETH = REGISTRY.register("rd_neth", RDNethItem::new);

	// Método helper para bloques con items
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The id path is read right away, but block.get() stays inside the supplier because the
		// block is only bound once the block registry has fired; calling it at class load would
		// fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
