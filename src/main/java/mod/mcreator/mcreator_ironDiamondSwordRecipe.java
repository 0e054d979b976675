/*
 * Registers a sword recipe in the middle column: two Items.field_151045_i stacked above one
 * mcreator_ironStick.block give one mcreator_ironDiamondSword.block. The ironStick recipe yields
 * two sticks, so one stick craft covers two swords.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironDiamondSwordRecipe extends mineaddition.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_ironDiamondSword.block, 1);
        // Spaces in the pattern are empty cells, so the left and right columns must stay clear.
        Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironStick.block, 1)})};
        // The registry name must be unique.
        GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:irondiamondswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
