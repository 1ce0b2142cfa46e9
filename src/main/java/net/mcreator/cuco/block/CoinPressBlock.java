/*
 * Plain block with default properties; the item register supplies its BlockItem under the same id.
 */
package net.mcreator.cuco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoinPressBlock extends Block {
	public CoinPressBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
