/*
 * Registers a shaped recipe that turns two Items.field_151045_i, stacked in the centre column,
 * into two mcreator_diamondStick.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondStickRecipe extends mineaddition.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        // The count of 2 makes this recipe output two sticks per craft.
        ItemStack recStack = new ItemStack(mcreator_diamondStick.block, (int) (2));

        // The top row is left entirely blank, and only the middle and bottom cells of the centre
        // column are keyed.
        Object[] recipe = new Object[]{"   ", " 4 ", " 7 ", '4',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, (int) (1))}), '7',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, (int) (1))})};

        GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:diamondstickrecipe"),
                new ResourceLocation("custom"), recStack, recipe);

    }
}
