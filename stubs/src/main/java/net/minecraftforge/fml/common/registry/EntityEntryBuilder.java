// Stand-in for the mod loader.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class EntityEntryBuilder<E extends Entity> extends EntityEntry {
	public static <E extends Entity> EntityEntryBuilder<E> create() { return new EntityEntryBuilder<>(); }
	public EntityEntryBuilder<E> entity(Class<? extends E> entityClass) { this.entityClass = entityClass; return this; }
	public EntityEntryBuilder<E> id(ResourceLocation id, int networkId) { this.id = id; this.networkId = networkId; return this; }
	/**
	 * The name is discarded here, while Forge's builder stores it for the entry.
	 */
	public EntityEntryBuilder<E> name(String name) { return this; }
	public EntityEntryBuilder<E> tracker(int range, int frequency, boolean velocity) { this.range = range; return this; }
	public EntityEntry build() { return this; }
}
