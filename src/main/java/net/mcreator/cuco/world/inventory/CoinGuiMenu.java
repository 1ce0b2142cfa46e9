/*
 * Menu behind the coin GUI with no slots of its own: it ignores the extra data, moves nothing on
 * shift-click and never closes itself.
 */
package net.mcreator.cuco.world.inventory;

import net.mcreator.cuco.init.CucoModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CoinGuiMenu extends AbstractContainerMenu {
	public CoinGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// Needs the menu register already bound, since get() on an unbound holder throws.
		super(CucoModMenus.COIN_GUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
