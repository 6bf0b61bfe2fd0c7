/*
 * Runs only on the client and links the crafter menu type to the screen class that draws it when
 * the server opens that menu.
 */
package net.mcreator.princesmpaddon.init;

import net.mcreator.princesmpaddon.client.gui.AbbiletyCrafterGIUScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrinceSmpAddonModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu type passed here must be the same registered object the server uses to open the
		// menu, or the client finds no screen for it.
		event.register(PrinceSmpAddonModMenus.ABBILETY_CRAFTER_GIU.get(), AbbiletyCrafterGIUScreen::new);
	}
}
