/*
 * Adds a shaped recipe at init that crafts one mcreator_goldObsidianSword.block from
 * Blocks.field_150343_Z in the top and centre cells of the middle column, with
 * mcreator_goldStick.block at the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldObsidianRecipe extends mineaddition.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_goldObsidianSword.block, (int)(1));
		// Keys 1, 4 and 7 are the middle cells of the three rows; keys 1 and 4 both map to the
		// same block.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ",
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_goldStick.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:goldobsidianrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
