/*
 * Registers a shaped recipe at initialization that turns one Items.field_151045_i in the centre
 * slot into nine mcreator_diamondInggot.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondFragmentRecipe extends mineaddition.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The result stack holds 9 items, so one input yields nine mcreator_diamondInggot per
		// craft.
		ItemStack recStack = new ItemStack(mcreator_diamondInggot.block, (int) (9));
		// The top and bottom rows are all spaces. The only key is '4', the centre of the middle
		// row.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:diamondfragmentrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
