package net.mcreator.cuco.init;

import net.mcreator.cuco.client.gui.CoinGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Registro de Screens/GUIs del cliente.
 * Conecta los menús con sus pantallas correspondientes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CucoModScreens {
	/**
	 * This runs only on the client dist, so the screen classes never load on a dedicated server.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Every menu type needs a screen registered on the client, otherwise opening the menu
		// shows nothing there.
		event.register(CucoModMenus.COIN_GUI.get(), CoinGuiScreen::new);
	}
}
