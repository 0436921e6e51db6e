// Stand-in for the mod loader.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class EntityEntry {
	public Class<? extends Entity> entityClass;
	public ResourceLocation id;
	public int networkId, range;
}
