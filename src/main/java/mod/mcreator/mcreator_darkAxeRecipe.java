/*
 * On the initialization event, registers a shaped recipe for one mcreator_darkAxe.block from three
 * mcreator_darkStar.block and two mcreator_darkStick.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkAxeRecipe extends mineaddition.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkAxe.block, (int) (1));
		// The stars take slots 0, 1 and 3, the top-left block of three. The sticks take slots 4
		// and 7 down the centre. The right column is empty.
		Object[] recipe = {
				"01 ",
				"34 ",
				" 7 ",
				'0',
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStar.block, (int) (1))),
				'1',
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStar.block, (int) (1))),
				'3',
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStar.block, (int) (1))),
				'4',
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStick.block, (int) (1))),
				'7',
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStick.block, (int) (1)))
		};
		// Both mcreator_darkStar.block and mcreator_darkStick.block are read as static fields when
		// this runs, so those elements must have created their items by then.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:darkaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
