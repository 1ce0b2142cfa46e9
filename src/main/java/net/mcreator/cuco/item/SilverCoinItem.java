/*
 * Plain item that stacks to 64 at common rarity, with no behaviour of its own.
 */
package net.mcreator.cuco.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverCoinItem extends Item {
	public SilverCoinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
