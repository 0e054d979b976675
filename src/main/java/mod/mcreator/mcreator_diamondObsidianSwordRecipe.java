/*
 * Registers one shaped crafting recipe that yields a single mcreator_diamondObsidianSword.block
 * from a centre column of Blocks.field_150402_ci, Blocks.field_150343_Z and
 * mcreator_diamondStick.block, top to bottom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondObsidianSwordRecipe extends mineaddition.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_diamondObsidianSword.block, (int) (1));

        // Only the centre column is filled: the keys '1', '4' and '7' sit in the middle of the
        // top, middle and bottom rows, and the spaces around them stay empty.
        Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150402_ci, (int) (1))}), '4',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int) (1))}), '7',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamondStick.block, (int) (1))})};

        // The recipe name matches the other recipe files' naming pattern but is distinct; "custom"
        // is the group.
        GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:diamondobsidianswordrecipe"),
                new ResourceLocation("custom"), recStack, recipe);

    }
}
