/*
 * Iron coin item without extra behavior; stacks to 64 at common rarity.
 */
package net.mcreator.cuco.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronCoinItem extends Item {
	public IronCoinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
