/*
 * Registers one shaped recipe that yields mcreator_emeraldDiamondSword.block from a centre column
 * of Items.field_151045_i, Blocks.field_150484_ah and mcreator_emeraldStick.block, top to bottom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldDiamondSwordRecipe extends mineaddition.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_emeraldDiamondSword.block, (int) (1));

        // Only keys '1', '4' and '7' appear, so only the middle cell of each row is used. The top
        // cell takes the output of mcreator_diamondRecipeComplete.
        Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, (int) (1))}), '4',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150484_ah, (int) (1))}), '7',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_emeraldStick.block, (int) (1))})};

        // The recipe is registered under its own name, with "custom" as the group.
        GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:emeralddiamondswordrecipe"),
                new ResourceLocation("custom"), recStack, recipe);

    }
}
