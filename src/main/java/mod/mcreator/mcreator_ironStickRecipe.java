/*
 * Registers a shaped recipe in which two Items.field_151042_j, in the centre and bottom-centre
 * cells, give two mcreator_ironStick.block. Each sword recipe uses one stick, so one craft
 * supplies two swords.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironStickRecipe extends mineaddition.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_ironStick.block, 2);
        // The top row is blank, so the recipe only needs the middle and bottom cells of the centre
        // column. All other cells must be empty.
        Object[] recipe = new Object[]{"   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:ironstickrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
