/*
 * Screen for CoinGuiMenu whose only drawing is its background, one filled rectangle over the
 * panel.
 */
package net.mcreator.cuco.client.gui;

import net.mcreator.cuco.world.inventory.CoinGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CoinGuiScreen extends AbstractContainerScreen<CoinGuiMenu> {
	public CoinGuiScreen(CoinGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is ARGB: the FF alpha makes it opaque and the equal C6 channels give a grey.
		// The rectangle spans imageWidth by imageHeight from leftPos, topPos.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
