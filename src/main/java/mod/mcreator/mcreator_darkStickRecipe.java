/*
 * Registers a shaped recipe at initialization that turns two mcreator_darkStar items stacked in
 * the centre column into one mcreator_darkStick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkStickRecipe extends mineaddition.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkStick.block, (int) (1));
		// The all-space top row leaves those three slots empty. Key '4' (middle centre) and key
		// '7' (bottom centre) both take an mcreator_darkStar.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStar.block, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStar.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:darkstickrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
