// Stand-in for Forge's IForgeRegistry: a registry's key and the id of each object registered in it.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class IForgeRegistry<T> {
	public final ResourceKey<Registry<T>> key;
	final Map<Object, ResourceLocation> ids = new IdentityHashMap<>();

	IForgeRegistry(String name) {
		key = new ResourceKey<>(name);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}
}
