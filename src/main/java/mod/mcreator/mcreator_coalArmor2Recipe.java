/*
 * On the initialization event, registers a shaped recipe for one mcreator_coalArmor.legs from
 * seven Items.field_151044_h with metadata 0. They fill the full top row and the left and right
 * slots of the two lower rows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalArmor2Recipe extends mineaddition.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output is the LEGS-slot piece, read from the static field filled when
		// mcreator_coalArmor initializes.
		ItemStack recStack = new ItemStack(mcreator_coalArmor.legs, (int) (1));
		// Slots 4 and 7, the centre of the middle and bottom rows, are spaces. That leaves a
		// two-slot gap down the centre column.
		Object[] recipe = {
				"012",
				"3 5",
				"6 8",
				'0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) 0)),
				'1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) 0)),
				'2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) 0)),
				'3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) 0)),
				'5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) 0)),
				'6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) 0)),
				'8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) 0))
		};
		// The 2 in the id follows the piece order used across the coal armor recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:coalarmor2recipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
