// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.world.*;

public class EntityLivingBase extends Entity {
	private int arrows;
	public EntityLivingBase(World world) { super(world); }
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int count) { arrows = count; }
}
