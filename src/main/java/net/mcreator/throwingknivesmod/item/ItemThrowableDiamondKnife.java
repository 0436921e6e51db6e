/*
 * Adds a diamond throwing knife: a held-use item and the projectile it launches, both queued as
 * suppliers with the shared element holder, plus client bindings for the model and for a renderer
 * that draws the projectile with the knife item's sprite. On release, only for a server player,
 * the inventory is searched for a knife. A projectile entity is then created and passed to the
 * world, and a sound plays. Unless the field_75098_d flag is set, the found knife stack is changed
 * through func_96631_a or func_174925_a. The projectile calls func_72900_e with itself once its
 * inherited field_70254_i flag is true.
 */
package net.mcreator.throwingknivesmod.item;

import net.mcreator.throwingknivesmod.ElementsThrowingKnivesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThrowingKnivesMod.ModElement.Tag
public class ItemThrowableDiamondKnife extends ElementsThrowingKnivesMod.ModElement {

	/**
	 * Set by Forge's object holder injection once throwingknivesmod:throwablediamondknife is
	 * registered; it reads null before that, so every use below depends on registration having
	 * run.
	 */
	@GameRegistry.ObjectHolder("throwingknivesmod:throwablediamondknife")
	public static final Item item = null;

	public ItemThrowableDiamondKnife(ElementsThrowingKnivesMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction until the element holder asks for them, so nothing is
		// built while this class loads.
		elements.items.add(() -> new RangedItem());
		// ENTITYID becomes the numeric entity id; the tracker call sets a range of 64, an update
		// every tick and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.<EntityArrowCustom>create()
				.entity(EntityArrowCustom.class)
				.id(new ResourceLocation("throwingknivesmod", "entitybulletthrowablediamondknife"), ENTITYID).name("entitybulletthrowablediamondknife")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("throwingknivesmod:throwablediamondknife", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The projectile is drawn as a sprite of the knife item, so item must
		// already be filled when the renderer is built.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
				new ItemStack(item, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static final int ENTITYID = 4;
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1);
			func_77664_n();
			func_77655_b("throwablediamondknife");
			setRegistryName("throwablediamondknife");
			field_77777_bU = 32;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Other sides and non-player entities get no effect. timeLeft is never read, so
			// holding longer does not change the throw.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Takes the first slot in the inventory list whose item and metadata equal a fresh
				// knife stack; slotID stays -1 when none matches.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null) {
						if (stack.func_77973_b() == new ItemStack(item, 1).func_77973_b()
								&& stack.func_77960_j() == new ItemStack(item, 1).func_77960_j()) {
							slotID = i;
							break;
						}
					}
				}
				// Fires when the flag is set, when func_77506_a returns more than 0 for the held
				// stack, or when a knife was found.
				if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1)) {
					float power = 2;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The fourth argument is power * 2 = 4, twice the iron knife's, and the last
					// is 0; the direction comes from func_70040_Z.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2f, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					// The diamond knife passes 6 here, where the iron knife passes 5.
					entityarrow.func_70239_b(6);
					entityarrow.func_70240_a(2);
					itemstack.func_77972_a(1, entity);
					// Casts truncate toward zero, so x = -3.7 becomes -3, not -4; the sound plays
					// at that spot.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1/(r*0.5+1) + 1 with r in [0,1): the first term lies in (0.667, 1],
					// so the pitch lies in (1.667, 2].
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1,
							1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						if (new ItemStack(item, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// Only when func_96631_a returns true for the stack at slotID does
							// that stack lose one.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(item, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

	}

	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// Runs after the base handling, passing the hit entity's func_85035_bI value minus one
			// to its func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);

		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first, so the check below sees the flag as updated during this
			// same tick.
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}

	}

}
