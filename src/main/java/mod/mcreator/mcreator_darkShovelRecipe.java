/*
 * Adds a shaped recipe at initialization that crafts one mcreator_darkShovel from a vertical line
 * of three items: an mcreator_darkStar on top and two mcreator_darkStick below it.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkShovelRecipe extends mineaddition.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkShovel.block, (int) (1));
		// Only the centre column is used. Key '1' is the top slot, and '4' and '7' are the middle
		// and bottom slots; every other slot is a space and must stay empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStar.block, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStick.block, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStick.block, (int) (1))) };
		// The name "mineaddition:darkshovelrecipe" identifies this recipe in the registry,
		// separate from the other recipes in this mod.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:darkshovelrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
