/*
 * On the initialization event, registers a shaped recipe for one mcreator_coalCreator.block that
 * uses all nine slots. It takes Items.field_151156_bN in the four corners, mcreator_darkStar.block
 * on the four edges, and one Blocks.field_150402_ci in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalCreatorRecipe extends mineaddition.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// One craft consumes nine items and yields a single block.
		ItemStack recStack = new ItemStack(mcreator_coalCreator.block, (int) (1));
		// Even keys 0, 2, 6 and 8 are the corners and odd keys 1, 3, 5 and 7 are the edges. So
		// each ingredient forms a symmetric ring around the centre key '4'.
		Object[] recipe = {
				"012",
				"345",
				"678",
				'0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))),
				'1',
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStar.block, (int) (1))),
				'2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))),
				'3',
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStar.block, (int) (1))),
				'4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, (int) (1))),
				'5',
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStar.block, (int) (1))),
				'6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))),
				'7',
				Ingredient.func_193369_a(new ItemStack(mcreator_darkStar.block, (int) (1))),
				'8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1)))
		};
		// mcreator_darkStar.block must already exist when this runs, because the ingredient stack
		// is built from that static field.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:coalcreatorrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
