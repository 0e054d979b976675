/*
 * Registers a shaped recipe that fills all nine grid cells with mcreator_ironFragment.block and
 * yields one Items.field_151042_j. The fragment recipe turns one Items.field_151042_j into nine
 * fragments. Together the two recipes convert back and forth at 9:1 with nothing gained or lost.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironCompleteRecipe extends mineaddition.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // The output count of 1 must stay matched with the 9 fragments the fragment recipe
        // produces, so that the round trip is even.
        ItemStack recStack = new ItemStack(Items.field_151042_j, 1);
        // All nine keys map to the same single fragment, so every cell must hold one fragment for
        // the recipe to match.
        Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironFragment.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironFragment.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironFragment.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironFragment.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironFragment.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironFragment.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironFragment.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironFragment.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironFragment.block, 1)})};
        // The recipe name must be unique among registered recipes.
        GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:ironcompleterecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
