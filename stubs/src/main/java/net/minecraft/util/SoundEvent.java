// Stand-in for the game.
package net.minecraft.util;

import java.util.*;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	static {
		field_187505_a.put(new ResourceLocation("entity.arrow.shoot"), new SoundEvent());
	}
	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation key) { return get(key); }
	}
}
