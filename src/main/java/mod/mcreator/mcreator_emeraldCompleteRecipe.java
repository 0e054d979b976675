/*
 * Combines nine mcreator_emeraldFragment.block into one Items.field_151166_bC. That is the same
 * item that every emerald armour recipe consumes, and mcreator_emeraldFragment also adds the
 * fragment as a grass seed drop. Together those give a path from grass, through fragments and this
 * recipe, to the armour.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldCompleteRecipe extends mineaddition.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(Items.field_151166_bC, (int) (1));

        // All nine keys, 0 to 8, map to the fragment, one key per cell row by row. A craft
        // therefore needs a full grid, consumes nine fragments and yields one output item.
        Object[] recipe = new Object[]{"012", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_emeraldFragment.block, (int) (1))}),
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_emeraldFragment.block, (int) (1))}),
                '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_emeraldFragment.block, (int) (1))}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_emeraldFragment.block, (int) (1))}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_emeraldFragment.block, (int) (1))}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_emeraldFragment.block, (int) (1))}),
                '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_emeraldFragment.block, (int) (1))}),
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_emeraldFragment.block, (int) (1))}),
                '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_emeraldFragment.block, (int) (1))})};

        // Registered as "mineaddition:emeraldcompleterecipe" in the "custom" group.
        GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:emeraldcompleterecipe"),
                new ResourceLocation("custom"), recStack, recipe);

    }
}
