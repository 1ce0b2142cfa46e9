package net.mcreator.cuco.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

/**
 * Procedimiento del botón en el GUI de monedas.
 * Aplica el nombre y datos personalizados al item del slot 0.
 */
public class CoinButtonPressProcedure {
	/**
	 * guistate maps widget keys such as "text:CoinName" to their client widgets, so this can only
	 * run where EditBox exists.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// When either input is null the procedure quits before touching any item.
		if (entity == null || guistate == null)
			return;
		// Aplicar el nombre del campo CoinName al custom_name del item
		(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(guistate.containsKey("text:CoinName") ? ((EditBox) guistate.get("text:CoinName")).getValue() : ""));
		// Guardar el UUID del jugador en el item para su identificación
		{
			String _retval = entity.getStringUUID();
			// The item is looked up again from slot 0. When the menu does not expose slots, the
			// update lands on ItemStack.EMPTY and has no effect.
			CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).getItem() : ItemStack.EMPTY), tag -> tag.putString("tagName", _retval));
		}
	}
}
