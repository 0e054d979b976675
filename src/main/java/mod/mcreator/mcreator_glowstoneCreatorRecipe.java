/*
 * Registers at init a shaped recipe that fills the whole 3 by 3 grid and crafts one
 * mcreator_glowstoneCreator.block. Items.field_151156_bN sits in the four corners,
 * mcreator_darkStar.block on the four edge cells and Blocks.field_150426_aN in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glowstoneCreatorRecipe extends mineaddition.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_glowstoneCreator.block, (int)(1));
		// Each cell has its own key from 0 to 8, read left to right and top to bottom. So 4 is the
		// centre, 0, 2, 6 and 8 are corners, and 1, 3, 5 and 7 are edges; changing one cell means
		// editing only that key's entry.
		Object[] recipe = new Object[] { "012", "345", "678",
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_darkStar.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStar.block, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStar.block, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStar.block, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))) };
		// This id must stay unique among recipes, because mcreator_goldCreatorRecipe uses the same
		// layout and differs only in the centre ingredient and its name.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:glowstonecreatorrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
