/*
 * Registers a shaped 3x3 recipe for one mcreator_gunPowderCreator.block during load. The four
 * corners take Items.field_151156_bN, the four edge cells take mcreator_darkStar.block, and the
 * centre takes Items.field_151016_H.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gunpowderCreatorRecipe extends mineaddition.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // The static block field must already be set when load runs, or the output stack has no
        // item.
        ItemStack recStack = new ItemStack(mcreator_gunPowderCreator.block, 1);
        // Cells map row by row ("012" top, "345" middle, "678" bottom), so keys 1, 3, 5 and 7 are
        // the edge cells and keys 0, 2, 6 and 8 are the corners.
        Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkStar.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkStar.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151016_H, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkStar.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkStar.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, 1)})};
        // The recipe name must be unique among registered recipes.
        GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:gunpowdercreatorrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
