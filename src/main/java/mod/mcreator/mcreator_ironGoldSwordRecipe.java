/*
 * Registers a sword recipe in the middle column: two Items.field_151043_k above one
 * mcreator_ironStick.block give one mcreator_ironGoldSword.block. It follows the same layout as
 * the diamond and emerald sword recipes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironGoldSwordRecipe extends mineaddition.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_ironGoldSword.block, 1);
        // Keys 1 and 4 are the top and middle cells, and key 7 is the bottom cell holding the
        // stick. The blank outer columns must be empty.
        Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironStick.block, 1)})};
        // The registry name must be unique.
        GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:irongoldswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
