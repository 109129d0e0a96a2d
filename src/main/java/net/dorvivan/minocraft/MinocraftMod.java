/*
 * Mod entry point: when the loader constructs it, it takes the mod event bus and attaches the
 * block, item, creative tab and menu registries to it, so their entries register through that bus.
 */
package net.dorvivan.minocraft;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.dorvivan.minocraft.init.MinocraftModBlocks;
import net.dorvivan.minocraft.init.MinocraftModItems;
import net.dorvivan.minocraft.init.MinocraftModMenus;
import net.dorvivan.minocraft.init.MinocraftModTabs;

@Mod("minocraft")
public class MinocraftMod {
	public MinocraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinocraftModBlocks.REGISTRY.register(bus);
		MinocraftModItems.REGISTRY.register(bus);
		MinocraftModTabs.REGISTRY.register(bus);
		MinocraftModMenus.REGISTRY.register(bus);
	}
}
