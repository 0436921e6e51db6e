package net.mcreator.throwingknivesmod.item;

import net.mcreator.throwingknivesmod.ElementsThrowingKnivesMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Wooden throwing knife: a plain item, which FuelWoodenKnife lets the furnace burn.
 */
@ElementsThrowingKnivesMod.ModElement.Tag
public class ItemThrowingWoodenKnife extends ElementsThrowingKnivesMod.ModElement {

	@GameRegistry.ObjectHolder("throwingknivesmod:throwingwoodenknife")
	public static final Item item = null;

	public ItemThrowingWoodenKnife(ElementsThrowingKnivesMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("throwingwoodenknife").setRegistryName("throwingwoodenknife").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("throwingknivesmod:throwingwoodenknife", "inventory"));
	}

}
