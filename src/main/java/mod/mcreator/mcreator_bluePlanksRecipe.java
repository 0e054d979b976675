/*
 * On the initialization event, registers a shaped recipe of eight Blocks.field_150344_f around one
 * Items.field_151100_aR with metadata 4. It yields eight mcreator_bluePlanks.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bluePlanksRecipe extends mineaddition.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output of 8 matches the eight surrounding input slots, giving one output block per
		// field_150344_f used.
		ItemStack recStack = new ItemStack(mcreator_bluePlanks.block, (int) (8));
		// The digit keys number the slots row by row from 0 to 8, and only the centre key '4'
		// takes a different ingredient.
		Object[] recipe = {
				"012",
				"345",
				"678",
				'0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))),
				'1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))),
				'2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))),
				'3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))),
				'4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 4)),
				'5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))),
				'6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))),
				'7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))),
				'8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1)))
		};
		// The centre metadata 4 is what separates this recipe from mcreator_bluePlanks1Recipe,
		// which uses 12 and a different id.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:blueplanksrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
