/*
 * Registers a shaped recipe at init where two Items.field_151043_k, in the centre and bottom of
 * the middle column, craft two mcreator_goldStick.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldStickRecipe extends mineaddition.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output count is 2, so one craft uses two ingredients and yields two sticks.
		ItemStack recStack = new ItemStack(mcreator_goldStick.block, (int)(2));
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ",
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:goldstickrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
