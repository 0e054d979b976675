/*
 * Registers one shaped crafting recipe that yields a single mcreator_diamondIronSword.block from
 * three ingredients stacked in the grid's centre column, with mcreator_diamondStick.block at the
 * bottom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondIronSwordRecipe extends mineaddition.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_diamondIronSword.block, (int) (1));

        // Each string is one row of a 3x3 grid, and each following char/Ingredient pair binds a
        // grid character. Spaces stay empty, so the column holds Items.field_151042_j on top,
        // Blocks.field_150339_S in the middle and the stick below.
        Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}), '4',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, (int) (1))}), '7',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamondStick.block, (int) (1))})};

        // The first location names this recipe, and every recipe file here uses a different name;
        // "custom" is passed as the group.
        GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:diamondironswordrecipe"),
                new ResourceLocation("custom"), recStack, recipe);

    }
}
