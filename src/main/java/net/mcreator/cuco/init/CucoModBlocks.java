/*
 * Declares the deferred block registry for the "cuco" namespace and registers one block, the coin
 * press, whose instance is built by CoinPressBlock's constructor only when the registry fires.
 */
package net.mcreator.cuco.init;

import net.mcreator.cuco.block.CoinPressBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registro de Bloques del mod.
 */
public class CucoModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cuco");

	// Prensa de Monedas
	public static final DeferredBlock<Block> COIN_PRESS = REGISTRY.register("coin_press", CoinPressBlock::new);
}
