// Forge stand-in; load plays the mod loader on a client, once.
package net.minecraftforge.fml.javafmlmod;
import com.google.gson.Gson;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.*;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new IEventBus());
	private static boolean loaded;
	public static FMLJavaModLoadingContext get() { return context; }
	public static void load(Class<?> modClass, Class<?>... classes) throws Exception {
		if (loaded) return;
		loaded = true;
		IEventBus bus = context.getModEventBus;
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(c);
		// Fires registration only for these four registries, while Forge fires it for every
		// registry.
		for (Object key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(key));
		Component.translations.putAll(new Gson().fromJson(new String(modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8), Map.class));
		bus.post(new FMLClientSetupEvent());
	}
}
