/*
 * Reports a burn value of 1600 for the item of mcreator_greenPlanks.block and 0 for anything else;
 * it matches by item only, so count and metadata are ignored.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_greenPlanksFuel extends mineaddition.ModElement
{
	@Override
	public int addFuel(ItemStack fuel)
	{
		if (fuel.func_77973_b() == (new ItemStack(mcreator_greenPlanks.block)).func_77973_b())
		{
			return 1600;
		}
		else
		{
			return 0;
		}
	}
}
