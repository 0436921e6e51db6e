/*
 * Gives the wooden throwing knife a fuel value of 20 through the element's addFuel hook, and every
 * other stack a value of 0.
 */
package net.mcreator.throwingknivesmod.fuel;

import net.mcreator.throwingknivesmod.ElementsThrowingKnivesMod;
import net.mcreator.throwingknivesmod.item.ItemThrowingWoodenKnife;
import net.minecraft.item.ItemStack;

@ElementsThrowingKnivesMod.ModElement.Tag
public class FuelWoodenKnife extends ElementsThrowingKnivesMod.ModElement {

	public FuelWoodenKnife(ElementsThrowingKnivesMod instance) {
		super(instance, 6);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Items are compared by identity, so the count and metadata of the offered stack are
		// ignored.
		if (fuel.func_77973_b() == new ItemStack(ItemThrowingWoodenKnife.item, 1).func_77973_b())
			return 20;

		return 0;
	}

}
