/*
 * Registers a shaped recipe at init in which two Items.field_151166_bC, in the centre and bottom
 * cells of the middle column, make one mcreator_emeraldStick.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldStickRecipe extends mineaddition.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldStick.block, (int)(1));
		// Only keys 4 and 7 appear in the rows, so only those two characters are mapped.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ",
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:emeraldstickrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
