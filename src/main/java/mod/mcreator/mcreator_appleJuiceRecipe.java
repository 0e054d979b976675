/*
 * On the initialization event, registers one shaped crafting recipe that yields a single
 * mcreator_appleJuice.block from two ingredients stacked in the middle column of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_appleJuiceRecipe extends mineaddition.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_appleJuice.block, (int) (1));
		// Key '4' is the centre slot and takes one Items.field_151034_e. Key '7' sits below it and
		// takes one mcreator_cup.block. The blank top row and the spaces are slots with no
		// ingredient.
		Object[] recipe = {
				"   ",
				" 4 ",
				" 7 ",
				'4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151034_e, (int) (1))),
				'7',
				Ingredient.func_193369_a(new ItemStack(mcreator_cup.block, (int) (1)))
		};
		// The first ResourceLocation is the recipe id and must not clash with any other recipe;
		// the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:applejuicerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
