// Stand-in for the game.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public int currentItem;
	public ItemStack offHand = new ItemStack(null, 0);
	public InventoryPlayer() {
		for (int i = 0; i < 36; i++)
			field_70462_a.add(new ItemStack(null, 0));
	}
	public ItemStack func_70301_a(int slot) { return field_70462_a.get(slot); }
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack.func_77973_b() == item && (meta == -1 || stack.func_77960_j() == meta)) {
				int taken = Math.min(count - removed, stack.count);
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
