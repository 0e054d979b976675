/*
 * On the initialization event, registers a shaped recipe that turns five Blocks.field_150359_w
 * into three mcreator_cup.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cupRecipe extends mineaddition.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// One craft yields three cups from five input blocks.
		ItemStack recStack = new ItemStack(mcreator_cup.block, (int) (3));
		// Keys 0, 2, 3 and 5 fill the left and right slots of the top two rows, and key 7 is the
		// bottom centre. The centre column above it stays empty.
		Object[] recipe = {
				"0 2",
				"3 5",
				" 7 ",
				'0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))),
				'2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))),
				'3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))),
				'5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))),
				'7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1)))
		};
		// The recipe id must stay unique, while the group string custom is shared by all these
		// recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:cuprecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
