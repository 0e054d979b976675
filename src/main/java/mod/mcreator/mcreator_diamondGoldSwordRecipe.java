/*
 * Registers a shaped recipe at initialization that crafts one mcreator_diamondGoldSword. The
 * ingredients form a centre column of Items.field_151043_k, then Blocks.field_150340_R, then
 * mcreator_diamondStick.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondGoldSwordRecipe extends mineaddition.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_diamondGoldSword.block, (int) (1));
		// This recipe uses the same column shape and bottom mcreator_diamondStick as the emerald
		// sword. Only the two upper ingredients, keys '1' and '4', differ.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondStick.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:diamondgoldswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
