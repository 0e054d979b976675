/*
 * Registers the shaped recipe for mcreator_emeraldCreator.block. It uses a full grid with
 * Items.field_151156_bN in the four corners, mcreator_darkStar.block on the four edges and
 * Blocks.field_150475_bE in the centre, which gives nine ingredients and one output.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldCreatorRecipe extends mineaddition.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_emeraldCreator.block, (int) (1));

        // The even keys 0, 2, 6 and 8 are the corners and take Items.field_151156_bN. The odd keys
        // 1, 3, 5 and 7 are the edge cells and take mcreator_darkStar.block, and key '4' is the
        // centre block. Any change to the pattern must keep this corner, edge and centre split
        // consistent with the key list.
        Object[] recipe = new Object[]{"012", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))}), '1',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkStar.block, (int) (1))}), '2',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))}), '3',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkStar.block, (int) (1))}), '4',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150475_bE, (int) (1))}), '5',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkStar.block, (int) (1))}), '6',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))}), '7',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkStar.block, (int) (1))}), '8',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))})};

        // The recipe name has to stay unique among the mod's recipes; "custom" is passed as the
        // group.
        GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:emeraldcreatorrecipe"),
                new ResourceLocation("custom"), recStack, recipe);

    }
}
