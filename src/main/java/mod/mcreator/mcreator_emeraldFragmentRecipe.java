/*
 * Registers one shaped crafting recipe during the init event: a single Items.field_151166_bC in
 * the middle cell of the grid crafts nine of mcreator_emeraldFragment.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldFragmentRecipe extends mineaddition.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldFragment.block, (int)(9));
		// Spaces in the three row strings are empty cells, and each non-blank character in them
		// must be followed in the array by its Character key and the Ingredient it stands for.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ",
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:emeraldfragmentrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
