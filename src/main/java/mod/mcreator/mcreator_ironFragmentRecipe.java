/*
 * Registers a shaped recipe that turns one Items.field_151042_j in the centre cell into nine
 * mcreator_ironFragment.block. Every other cell must be empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironFragmentRecipe extends mineaddition.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // The count of 9 matches the nine fragments the ironComplete recipe consumes, so one ingot
        // converts back to exactly one.
        ItemStack recStack = new ItemStack(mcreator_ironFragment.block, 9);
        Object[] recipe = new Object[]{"   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)})};
        // The registry name must be unique.
        GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:ironfragmentrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
