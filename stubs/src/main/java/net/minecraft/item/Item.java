// Stand-in for the game.
package net.minecraft.item;

import java.util.*;
import launcher.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Item {
	protected static final Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	int maxDamage;
	public ResourceLocation registryName;
	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public Item func_77664_n() { return this; }
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item setRegistryName(String name) { registryName = new ResourceLocation(Launcher.modid, name); return this; }
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase user, int timeLeft) {}
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand)); }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
	public int func_77626_a(ItemStack stack) { return 0; }
}
