/*
 * Registers a sword recipe in the middle column: two Items.field_151166_bC above one
 * mcreator_ironStick.block give one mcreator_ironEmeraldSword.block. Its layout is the same as the
 * diamond and gold sword recipes, and only the top two ingredients differ.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironEmeraldSwordRecipe extends mineaddition.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_ironEmeraldSword.block, 1);
        // Keys 1 and 4 hold the top and middle cells, and key 7 holds the stick at the bottom.
        // Spaces must be empty.
        Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironStick.block, 1)})};
        // The registry name must be unique.
        GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:ironemeraldswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
