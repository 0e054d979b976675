/*
 * Adds a shaped recipe at init that crafts one mcreator_goldEmeraldSword.block from
 * Items.field_151166_bC in the top and centre cells of the middle column, with
 * mcreator_goldStick.block at the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldEmeraldSwordRecipe  extends mineaddition.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_goldEmeraldSword.block, (int)(1));
		// Keys 1, 4 and 7 are the middle cells of the three rows; blank cells must stay empty for
		// the layout to match.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ",
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_goldStick.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:goldemeraldswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
