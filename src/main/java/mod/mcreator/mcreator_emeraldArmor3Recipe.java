/*
 * Registers the shaped recipe for mcreator_emeraldArmor.boots. It places two Items.field_151166_bC
 * above two Blocks.field_150475_bE in the side columns of the lower two rows.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldArmor3Recipe extends mineaddition.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_emeraldArmor.boots, (int) (1));

        // The top row is blank and the middle column is empty. Cells '3' and '5' take the item and
        // cells '6' and '8' take the block, so four ingredients are used in total.
        Object[] recipe = new Object[]{"   ", "3 5", "6 8", '3',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))}), '5',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))}), '6',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150475_bE, (int) (1))}), '8',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150475_bE, (int) (1))})};

        // The name "emeraldarmor3recipe" is distinct from the other armour recipe names.
        GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:emeraldarmor3recipe"),
                new ResourceLocation("custom"), recStack, recipe);

    }
}
