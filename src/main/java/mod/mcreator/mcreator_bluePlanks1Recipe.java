/*
 * On the initialization event, registers a shaped recipe that fills all nine slots. Eight
 * Blocks.field_150344_f surround one Items.field_151100_aR with metadata 12 in the centre, and the
 * recipe yields eight mcreator_bluePlanks1.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bluePlanks1Recipe extends mineaddition.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output count of 8 equals the number of surrounding field_150344_f slots, so each use
		// turns eight of those blocks into eight plank blocks.
		ItemStack recStack = new ItemStack(mcreator_bluePlanks1.block, (int) (8));
		// Each digit key names one grid slot, counted row by row from 0 at top-left to 8 at
		// bottom-right, so key '4' is the centre.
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
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 12)),
				'5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))),
				'6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))),
				'7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))),
				'8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1)))
		};
		// mcreator_bluePlanksRecipe has the same shape and output count and differs in its centre
		// metadata (4 instead of 12), its output block and its id, so the two recipes do not
		// collide.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:blueplanks1recipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
