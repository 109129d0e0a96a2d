/*
 * Registers the mod's one menu type, whose instances are FornaceUIMenu objects built from a window
 * id, a player inventory and a data buffer.
 */
package net.dorvivan.minocraft.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dorvivan.minocraft.world.inventory.FornaceUIMenu;

public class MinocraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"minocraft");
	/**
	 * IForgeMenuType.create passes the buffer sent with the open request to the constructor, which
	 * reads a block position from it.
	 */
	public static final RegistryObject<MenuType<FornaceUIMenu>> UICRASH = REGISTRY.register("uicrash",
			() -> IForgeMenuType.create(FornaceUIMenu::new));
}
