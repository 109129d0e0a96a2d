// Stand-in for Forge's FMLJavaModLoadingContext: the one mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final List<Consumer<Event>> listeners = new ArrayList<>();
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(() -> listeners);

	public static FMLJavaModLoadingContext get() {
		return context;
	}
}
