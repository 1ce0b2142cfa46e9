/*
 * Plain RDGold item with no behavior; stacks to 64, common rarity.
 */
package net.mcreator.cuco.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RDGoldItem extends Item {
	public RDGoldItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
