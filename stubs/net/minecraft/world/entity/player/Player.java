/*
 * containerMenu starts null here, whereas Minecraft's Player starts it at the inventory menu.
 */
package net.minecraft.world.entity.player;
// Minecraft stand-in.

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends Entity {
	public AbstractContainerMenu containerMenu;
}
