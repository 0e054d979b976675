/*
 * Registers the shaped recipe for mcreator_emeraldArmor.legs. It uses six Items.field_151166_bC
 * and one Blocks.field_150475_bE, placed around an empty centre and an empty bottom-middle cell.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldArmor2Recipe extends mineaddition.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_emeraldArmor.legs, (int) (1));

        // The rows "012", "3 5" and "6 8" fill the top row and both side columns. Key '1', the
        // top-middle cell, is the only block ingredient, and keys '4' and '7' have no entries
        // because those cells are spaces.
        Object[] recipe = new Object[]{"012", "3 5", "6 8", '0',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))}), '1',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150475_bE, (int) (1))}), '2',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))}), '3',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))}), '5',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))}), '6',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))}), '8',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))})};

        // Registered with the "custom" group like the other recipes, under its own name.
        GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:emeraldarmor2recipe"),
                new ResourceLocation("custom"), recStack, recipe);

    }
}
