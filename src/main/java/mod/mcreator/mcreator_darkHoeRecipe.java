/*
 * On the initialization event, registers a shaped recipe for one mcreator_darkHoe.block from two
 * mcreator_darkStar.block and two mcreator_darkStick.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkHoeRecipe extends mineaddition.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkHoe.block, (int) (1));
		// The stars take slots 0 and 1 in the top row and the sticks take 4 and 7 down the centre.
		// This matches the axe recipe but without the star in slot 3.
		Object[] recipe = {
				"01 ",
				" 4 ",
				" 7 ",
				'0',
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStar.block, (int) (1))),
				'1',
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStar.block, (int) (1))),
				'4',
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStick.block, (int) (1))),
				'7',
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStick.block, (int) (1)))
		};
		// The id darkhoerecipe keeps this recipe separate from darkaxerecipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:darkhoerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
