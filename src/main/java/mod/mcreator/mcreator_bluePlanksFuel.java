/*
 * Supplies a burn time of 1600 for mcreator_bluePlanks stacks and 0 for every other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_bluePlanksFuel extends mineaddition.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		// The check is an == comparison of func_77973_b results, so the count on the passed stack
		// has no effect.
		if (fuel.func_77973_b() == new ItemStack(mcreator_bluePlanks.block).func_77973_b()) {
			return 1600;
		} else {
			return 0;
		}
	}

}
