/*
 * Adds a shaped recipe at initialization that crafts one mcreator_darkSword from a centre column
 * of two mcreator_darkStar items over one mcreator_darkStick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkSwordRecipe extends mineaddition.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkSword.block, (int) (1));
		// The shape is top to bottom: key '1' darkStar, key '4' darkStar, key '7' darkStick. The
		// shovel uses the same shape with two sticks, so the bottom two slots tell the two recipes
		// apart.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStar.block, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStar.block, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStick.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:darkswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
