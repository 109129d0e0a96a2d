// Stand-in for Forge's DeferredRegister: fills its RegistryObjects when its registry's RegisterEvent is posted.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final IForgeRegistry<T> registry;
	private final String modId;
	private final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, IForgeRegistry<T> registry, String modId) {
		this.key = key;
		this.registry = registry;
		this.modId = modId;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modId) {
		return new DeferredRegister<>(registry.key, registry, modId);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modId) {
		return new DeferredRegister<>(key, null, modId);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modId, name));
		entries.put(object, supplier);
		return object;
	}

	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent register && register.key.equals(key))
				entries.forEach((object, supplier) -> {
					((RegistryObject<Object>) object).value = supplier.get();
					if (registry != null)
						registry.ids.put(object.value, object.getId());
				});
		});
	}
}
