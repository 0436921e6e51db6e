package net.mcreator.throwingknivesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import launcher.Launcher;
import net.mcreator.throwingknivesmod.item.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.*;

class ClientLoadTest {

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(ThrowingKnivesMod.class, Side.CLIENT);
	}

	@Test
	void registersKnivesEntitiesModelsAndRenderers() {
		assertEquals("[throwingknivesmod] 3", OBJLoader.INSTANCE.domains + " " + ModelLoader.models.size());
		ModelLoader.models.values().forEach(model -> assertNotNull(getClass().getResource("/assets/" + model.domain + "/models/item/" + model.path.split("#")[0] + ".json")));
		Launcher.entities.forEach((id, entry) -> {
			Item knife = Launcher.renderers.get(entry.entityClass).item;
			assertEquals(id + " " + (knife == ItemThrowableIronKnife.item ? 3 : 4) + " 64", "throwingknivesmod:entitybullet" + knife.registryName.path + " " + entry.networkId + " " + entry.range);
		});
	}

	static EntityPlayerMP player(World world, boolean creative, ItemStack held) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a.set(player.field_71071_by.currentItem = 2, held);
		return player;
	}

	/** Right click, then release, a held stack of five knives. */
	static String throwKnife(Item knife, boolean creative, float minPitch, float maxPitch) {
		World world = new World(false);
		ItemStack stack = new ItemStack(knife, 5);
		EntityPlayerMP player = player(world, creative, stack);
		EnumActionResult result = knife.func_77659_a(world, player, EnumHand.MAIN_HAND).type();
		knife.func_77615_a(stack, world, player, 71990);
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		Object[] sound = world.sounds.get(0);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), sound[4]);
		assertTrue((float) sound[7] > minPitch && (float) sound[7] <= maxPitch);
		return Arrays.asList(result, player.activeHand, world.entities.size(), arrow.field_70250_c == player, arrow.motion.field_72448_b, arrow.motion.field_72449_c, arrow.damage,
				arrow.knockback, arrow.silent, arrow.critical, arrow.field_70251_a, stack.count) + "";
	}

	@Test
	void survivalPlayerUsesUpOneIronKnifeCreativePlayerKeepsDiamondKnifeAndNoKnifeMeansNoThrow() {
		assertEquals("[SUCCESS, MAIN_HAND, 1, true, 0.0, 2.0, 5.0, 2, true, false, ALLOWED, 4]", throwKnife(ItemThrowableIronKnife.item, false, 7f / 6, 1.5f));
		assertEquals("[SUCCESS, MAIN_HAND, 1, true, 0.0, 4.0, 6.0, 2, true, false, CREATIVE_ONLY, 5]", throwKnife(ItemThrowableDiamondKnife.item, true, 5f / 3, 2f));
		World world = new World(false), client = new World(true);
		ItemStack offHand = new ItemStack(ItemThrowableIronKnife.item, 3), held = new ItemStack(ItemThrowableIronKnife.item, 3);
		EntityPlayerMP player = player(world, false, new ItemStack(null, 0));
		player.field_71071_by.offHand = offHand;
		ItemThrowableIronKnife.item.func_77615_a(offHand, world, player, 0);
		ItemThrowableIronKnife.item.func_77615_a(held, client, player(client, false, held), 0);
		assertEquals("3 3 [] []", offHand.count + " " + held.count + " " + world.entities + " " + client.entities);
	}

	@Test
	void hitSticksNoKnifeAndGroundedKnifeIsRemoved() {
		World world = new World(false);
		EntityPlayerMP target = new EntityPlayerMP(world);
		EntityArrow knife = new ItemThrowableIronKnife.EntityArrowCustom(world);
		knife.hit(target);
		world.func_72838_d(knife);
		knife.func_70071_h_();
		int inFlight = world.entities.size();
		knife.field_70254_i = true;
		knife.func_70071_h_();
		assertEquals("0 1 0", target.func_85035_bI() + " " + inFlight + " " + world.entities.size());
	}

	@Test
	void furnaceBurnsWoodenKnifeOnly() {
		assertEquals("20 0", GameRegistry.getFuelValue(new ItemStack(ItemThrowingWoodenKnife.item, 1)) + " " + GameRegistry.getFuelValue(new ItemStack(ItemThrowableIronKnife.item, 1)));
	}

}
