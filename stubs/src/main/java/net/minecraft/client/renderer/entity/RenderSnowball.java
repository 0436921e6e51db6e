// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;

public class RenderSnowball<T extends Entity> {
	public final Item item;
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) { this.item = item; }
	public String toString() { return "RenderSnowball(" + item.registryName + ")"; }
}
