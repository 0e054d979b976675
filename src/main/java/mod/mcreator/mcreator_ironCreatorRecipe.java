/*
 * Registers a shaped 3x3 recipe for one mcreator_ironCreator.block during load. The corners take
 * Items.field_151156_bN, the edge cells take mcreator_darkStar.block, and the centre takes
 * Blocks.field_150339_S. It is the same frame the gunpowder creator recipe uses, with only the
 * centre ingredient changed.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironCreatorRecipe extends mineaddition.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Reads the static block field at load time, so that item must already exist.
        ItemStack recStack = new ItemStack(mcreator_ironCreator.block, 1);
        // Keys 1, 3, 5 and 7 are the edge cells and keys 0, 2, 6 and 8 are the corners. Key 4 is
        // the centre and is the only cell that differs from the gunpowder creator recipe.
        Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkStar.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkStar.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkStar.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkStar.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, 1)})};
        // The registry name must differ from every other recipe's.
        GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:ironcreatorrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
