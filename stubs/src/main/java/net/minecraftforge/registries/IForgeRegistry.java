// Stand-in for the mod loader.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;

public class IForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	public final Class<T> type;
	private final Function<T, ResourceLocation> name;
	public IForgeRegistry(Class<T> type, Function<T, ResourceLocation> name) { this.type = type; this.name = name; }
	/**
	 * Duplicate names silently overwrite here, while Forge's registry rejects them.
	 */
	public void register(T value) { put(name.apply(value), value); }
}
