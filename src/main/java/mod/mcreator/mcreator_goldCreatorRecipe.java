/*
 * Registers at init a full 3 by 3 shaped recipe for one mcreator_goldCreator.block. It has
 * Items.field_151156_bN in the corners, mcreator_darkStar.block on the edges and
 * Blocks.field_150340_R in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldCreatorRecipe extends mineaddition.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_goldCreator.block, (int)(1));
		// Keys 0 to 8 number the cells row by row from the top left, so key 4 is the centre. It is
		// the only cell whose ingredient differs from the glowstone creator recipe.
		Object[] recipe = new Object[] { "012", "345", "678",
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_darkStar.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStar.block, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStar.block, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStar.block, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))) };
		// The registry name must differ from every other recipe's, including the glowstone creator
		// recipe with the same layout.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:goldcreatorrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
