/*
 * Adds all six mod blocks, as items, to one existing creative tab when that tab's contents are
 * built. This code adds no tabs to the register declared here.
 */
package net.dorvivan.minocraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinocraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minocraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, and only the tab whose key is this constant gets the
		// blocks. An identity check is enough because the keys are shared objects.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Each block is first turned into its item form. The tab shows them in the order of
			// these calls.
			tabData.m_246326_(MinocraftModBlocks.FORNACE.get().m_5456_());
			tabData.m_246326_(MinocraftModBlocks.CROFTINGTABLE.get().m_5456_());
			tabData.m_246326_(MinocraftModBlocks.SMITHINKTABLE.get().m_5456_());
			tabData.m_246326_(MinocraftModBlocks.BLOST_FURNACE.get().m_5456_());
			tabData.m_246326_(MinocraftModBlocks.SMOKOR.get().m_5456_());
			tabData.m_246326_(MinocraftModBlocks.GRENDSTONE.get().m_5456_());
		}
	}
}
