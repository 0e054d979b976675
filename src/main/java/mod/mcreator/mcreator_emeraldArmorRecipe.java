/*
 * Registers the shaped recipe for mcreator_emeraldArmor.helmet. It uses four Items.field_151166_bC
 * and one Blocks.field_150475_bE across the top two rows, with the bottom row blank.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldArmorRecipe extends mineaddition.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_emeraldArmor.helmet, (int) (1));

        // Key '1', the top-middle cell, is the block and the other four keys are the item. The
        // middle row's centre and the whole bottom row are spaces, so they must stay empty when
        // crafting.
        Object[] recipe = new Object[]{"012", "3 5", "   ", '0',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))}), '1',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150475_bE, (int) (1))}), '2',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))}), '3',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))}), '5',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))})};

        // This recipe has no number in its name, unlike the other three armour recipes.
        GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:emeraldarmorrecipe"),
                new ResourceLocation("custom"), recStack, recipe);

    }
}
