/*
 * Reports a burn value of 1600 for the item of mcreator_greyPlanks.block and 0 for any other; it
 * compares items only, so stack count and metadata do not matter.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_greyPlanksFuel extends mineaddition.ModElement
{
	@Override
	public int addFuel(ItemStack fuel)
	{
		if (fuel.func_77973_b() == (new ItemStack(mcreator_greyPlanks.block)).func_77973_b())
		{
			return 1600;
		}
		else
		{
			return 0;
		}
	}
}
