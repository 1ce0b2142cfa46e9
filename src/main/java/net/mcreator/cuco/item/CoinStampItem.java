/*
 * Plain item that stacks to 64 at common rarity; the creative tab uses it as its icon.
 */
package net.mcreator.cuco.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinStampItem extends Item {
	public CoinStampItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
