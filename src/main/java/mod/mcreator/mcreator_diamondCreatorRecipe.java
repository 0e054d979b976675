/*
 * Registers a shaped recipe at initialization that fills the whole 3×3 grid to make one
 * mcreator_diamondCreator. It uses Items.field_151156_bN in the corners, mcreator_darkStar on the
 * edges and Blocks.field_150484_ah in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondCreatorRecipe extends mineaddition.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_diamondCreator.block, (int) (1));
		// Keys map row by row onto the grid. The four corners, '0', '2', '6' and '8', take
		// Items.field_151156_bN. The four edge slots, '1', '3', '5' and '7', take an
		// mcreator_darkStar. The centre, '4', takes Blocks.field_150484_ah. So the recipe uses
		// four darkStars, and crafting it needs four darkStar crafts first.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStar.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStar.block, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStar.block, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStar.block, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))) };
		// The recipe's registry name is "mineaddition:diamondcreatorrecipe", and its group is
		// "custom", the same as the other recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:diamondcreatorrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
