/*
 * Registers a shaped crafting recipe during initialization that yields one mcreator_darkPickaxe
 * from three mcreator_darkStar items across the top row and two mcreator_darkStick items down the
 * centre column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkPickaxeRecipe extends mineaddition.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkPickaxe.block, (int) (1));
		// Each of the three strings is one row of the grid, and each digit is a slot key bound to
		// the Ingredient that follows it. A space leaves its slot empty, so keys '0', '1' and '2'
		// fill the top row and '4' and '7' fill the centre of the two rows below.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStar.block, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStar.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStar.block, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStick.block, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStick.block, (int) (1))) };
		// The first ResourceLocation is the recipe's own registry name. The second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:darkpickaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
