/*
 * Registers at init a shaped recipe that rings one dye-style ingredient with eight
 * Blocks.field_150344_f and crafts eight mcreator_greenPlanks.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenPlanksRecipe extends mineaddition.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Eight outputs match the eight Blocks.field_150344_f used, so one craft turns each
		// surrounding block into one plank.
		ItemStack recStack = new ItemStack(mcreator_greenPlanks.block, (int)(8));
		// Key 4 is the centre cell. Its ItemStack carries metadata 10 as the third argument, so
		// only that variant of Items.field_151100_aR fits; the other eight keys all map to
		// Blocks.field_150344_f.
		Object[] recipe = new Object[] { "012", "345", "678",
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (10))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))) };
		// The first ResourceLocation names this recipe and must be unique among recipes; the
		// second sets its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:greenplanksrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
