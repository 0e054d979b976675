/*
 * Adds a shaped recipe at init that crafts one mcreator_emeraldObsidianSword.block from
 * Blocks.field_150343_Z in the top and centre cells of the middle column, with
 * mcreator_emeraldStick.block below them.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldObsidianSAwordRecipe extends mineaddition.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldObsidianSword.block, (int)(1));
		// Keys 1 and 4 map to the same block. They still need separate entries because each
		// character in the rows is looked up on its own.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ",
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_emeraldStick.block, (int) (1))) };
		// The recipe id keeps the class's spelling; renaming it registers the recipe under a new
		// name.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:emeraldobsidiansawordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
