/*
 * Turns nine mcreator_diamondInggot.block into one Items.field_151045_i by filling every grid
 * cell. That output item is the ingredient used by the diamond stick recipe and by the
 * emerald-diamond sword recipe, so this recipe feeds both of them.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondRecipeComplete extends mineaddition.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(Items.field_151045_i, (int) (1));

        // Every digit 0 to 8 is its own key, one per cell, row by row. All nine keys map to an
        // identical ingredient, so the nine entries must be edited together to keep the recipe a
        // full 3x3 of one item. A fresh Ingredient is built for each key.
        Object[] recipe = new Object[]{"012", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamondInggot.block, (int) (1))}),
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamondInggot.block, (int) (1))}),
                '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamondInggot.block, (int) (1))}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamondInggot.block, (int) (1))}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamondInggot.block, (int) (1))}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamondInggot.block, (int) (1))}),
                '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamondInggot.block, (int) (1))}),
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamondInggot.block, (int) (1))}),
                '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamondInggot.block, (int) (1))})};

        // Registered under "mineaddition:diamondrecipecomplete", with "custom" passed as the
        // group.
        GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:diamondrecipecomplete"),
                new ResourceLocation("custom"), recStack, recipe);

    }
}
