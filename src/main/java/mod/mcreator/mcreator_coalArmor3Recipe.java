/*
 * On the initialization event, registers a shaped recipe for one mcreator_coalArmor.boots from
 * four Items.field_151044_h with metadata 0 in the side slots of the lower two rows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalArmor3Recipe extends mineaddition.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_coalArmor.boots, (int) (1));
		// The top row is blank and keys 3, 5, 6 and 8 are the left and right slots of the middle
		// and bottom rows. Every other slot takes no ingredient.
		Object[] recipe = {
				"   ",
				"3 5",
				"6 8",
				'3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) 0)),
				'5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) 0)),
				'6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) 0)),
				'8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) 0))
		};
		// The 3 in the id marks the boots, the last of the four coal armor recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:coalarmor3recipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
