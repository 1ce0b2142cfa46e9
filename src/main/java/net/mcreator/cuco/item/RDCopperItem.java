/*
 * Plain RDCopper item: stacks to 64, common rarity, no own behavior.
 */
package net.mcreator.cuco.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RDCopperItem extends Item {
	public RDCopperItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
