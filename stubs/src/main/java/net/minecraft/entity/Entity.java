// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	public Vec3d motion = new Vec3d(0, 0, 0), look = new Vec3d(0, 0, 1);
	public boolean silent;
	public Entity(World world) { field_70170_p = world; }
	public Vec3d func_70040_Z() { return look; }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	public void func_70071_h_() { field_70165_t += motion.field_72450_a; field_70163_u += motion.field_72448_b; field_70161_v += motion.field_72449_c; }
}
