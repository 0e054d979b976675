/*
 * On the initialization event, registers a shaped recipe for one mcreator_coalArmor.helmet from
 * five Items.field_151044_h with metadata 0. They fill the top row and both side slots of the
 * middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalArmor0Recipe extends mineaddition.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_coalArmor.helmet triggers that class's static initializer if it has not
		// run yet, so the output item already exists here.
		ItemStack recStack = new ItemStack(mcreator_coalArmor.helmet, (int) (1));
		// Slot 4, the centre of the middle row, is a space, and the bottom row is blank, so those
		// slots take no ingredient.
		Object[] recipe = {
				"012",
				"3 5",
				"   ",
				'0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) 0)),
				'1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) 0)),
				'2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) 0)),
				'3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) 0)),
				'5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) 0))
		};
		// The id must stay distinct from the other three coal armor recipes, which use the
		// suffixes 1, 2 and 3.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:coalarmor0recipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
