/*
 * Adds a shaped recipe at init that crafts one mcreator_emeraldIronSword.block from a middle
 * column of Items.field_151042_j on top, Blocks.field_150339_S in the centre and
 * mcreator_emeraldStick.block at the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldIronSwordRecipe extends mineaddition.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldIronSword.block, (int)(1));
		// Keys 1, 4 and 7 are the middle cells of the three rows; each key needs a matching
		// Character and Ingredient pair after the row strings.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ",
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_emeraldStick.block, (int) (1))) };
		// The first ResourceLocation is this recipe's registry name and must not repeat another
		// recipe's; the second sets its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:emeraldironswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
