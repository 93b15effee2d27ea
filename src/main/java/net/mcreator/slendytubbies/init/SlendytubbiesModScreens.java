/*
 * On the client, ties the TINKY_POPUP menu type to TinkyPopupScreen, so when that menu is opened
 * the client builds this screen for it.
 */
package net.mcreator.slendytubbies.init;

import net.mcreator.slendytubbies.client.gui.TinkyPopupScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SlendytubbiesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SlendytubbiesModMenus.TINKY_POPUP.get(), TinkyPopupScreen::new);
	}

	/**
	 * Callback for pushing one named element's state into an open screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
