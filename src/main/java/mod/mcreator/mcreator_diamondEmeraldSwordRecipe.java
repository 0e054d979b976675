/*
 * Registers a shaped recipe at initialization that turns a centre column of three different
 * ingredients into one mcreator_diamondEmeraldSword. The bottom ingredient is
 * mcreator_diamondStick.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondEmeraldSwordRecipe extends mineaddition.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_diamondEmeraldSword.block, (int) (1));
		// The column reads, top to bottom: key '1' Items.field_151166_bC, key '4'
		// Blocks.field_150475_bE, key '7' mcreator_diamondStick. The side slots are spaces and
		// must be empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondStick.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:diamondemeraldswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
