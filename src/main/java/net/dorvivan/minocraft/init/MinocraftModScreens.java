/*
 * During client setup, links the menu type from MinocraftModMenus to a factory that builds a
 * FornaceUIScreen for each opened menu.
 */
package net.dorvivan.minocraft.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.dorvivan.minocraft.client.gui.FornaceUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinocraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread, so the screen link is queued to run on the
		// main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MinocraftModMenus.UICRASH.get(),
					(menu, inventory, text) -> new FornaceUIScreen(menu, inventory, text));
		});
	}
}
