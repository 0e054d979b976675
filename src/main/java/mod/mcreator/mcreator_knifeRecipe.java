/*
 * Registers a shaped recipe for one mcreator_knife.block. It uses Items.field_151042_j in the
 * centre cell and Items.field_151145_ak in the bottom-left cell, on a diagonal.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_knifeRecipe extends mineaddition.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_knife.block, 1);
        // Key 4 is the centre and key 6 is the bottom-left cell. Every space must be an empty
        // slot.
        Object[] recipe = new Object[]{"   ", " 4 ", "6  ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151145_ak, 1)})};
        // The registry name must be unique.
        GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:kniferecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
