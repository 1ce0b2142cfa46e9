/*
 * Plain RDIron item, stacking to 64 at common rarity, no behavior.
 */
package net.mcreator.cuco.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RDIronItem extends Item {
	public RDIronItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
