/*
 * Registers the mcreator_darkStar recipe at initialization, which fills all nine grid slots. The
 * output is one mcreator_darkStar, which the pickaxe, shovel, stick, sword and diamondCreator
 * recipes then take as an ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkStarRecipe extends mineaddition.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkStar.block, (int) (1));
		// Keys '0' to '8' map row by row onto the 3×3 grid, so no slot is empty.
		// mcreator_whiteEmerald appears twice, at key '1' (top centre) and key '7' (bottom
		// centre). Every other slot takes a different block or item named by its Blocks or Items
		// field.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_whiteEmerald.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_185775_db, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_whiteEmerald.block, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))) };
		// The recipe name must differ from every other recipe registered here. This one uses
		// "darkstarrecipe", in lower case like the rest.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:darkstarrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
