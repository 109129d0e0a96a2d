// Forge stand-in: fills its RegistryObjects on its registry's RegisterEvent.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(ResourceKey<? extends Registry<T>> key, String modId, List<Runnable> fills) {
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modId) { return new DeferredRegister<>(key, modId, new ArrayList<>()); }
	/**
	 * Has no duplicate-name or late-registration check, both of which Forge's register throws on.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modId, name));
		fills.add(() -> object.value = supplier.get());
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent register && register.key.equals(key)) fills.forEach(Runnable::run);
		});
	}
}
