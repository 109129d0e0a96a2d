// Stand-in for Forge's mod loader, playing a client: constructs the mod, registers its subscribers, fires registration and client setup.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static boolean loaded;

	public static void load(Class<?> modClass, Class<?>... classes) throws Exception {
		if (loaded)
			return;
		loaded = true;
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!read(modClass, "/META-INF/mods.toml").contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("mods.toml does not declare " + modId);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		for (Object key : List.of(ForgeRegistries.BLOCKS.key, ForgeRegistries.ITEMS.key, ForgeRegistries.MENU_TYPES.key, Registries.f_279569_))
			bus.post(new RegisterEvent(key));
		Map<String, String> lang = new Gson().fromJson(read(modClass, "/assets/" + modId + "/lang/en_us.json"), Map.class);
		Component.translations.putAll(lang);
		bus.post(new FMLClientSetupEvent());
	}

	private static String read(Class<?> modClass, String resource) throws IOException {
		try (InputStream in = modClass.getResourceAsStream(resource)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
