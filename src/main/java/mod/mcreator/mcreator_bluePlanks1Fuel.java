/*
 * Returns a burn time of 1600 for mcreator_bluePlanks1 stacks and 0 for any other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_bluePlanks1Fuel extends mineaddition.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares the func_77973_b results of the given stack and a new stack of the block with
		// ==, so only reference equality counts.
		if (fuel.func_77973_b() == new ItemStack(mcreator_bluePlanks1.block).func_77973_b()) {
			return 1600;
		} else {
			return 0;
		}
	}

}
