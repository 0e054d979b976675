/*
 * Registers the shaped recipe for mcreator_emeraldArmor.body. It uses six Items.field_151166_bC
 * and two Blocks.field_150475_bE, and that item is the one mcreator_emeraldCompleteRecipe makes
 * from fragments.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldArmor1Recipe extends mineaddition.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_emeraldArmor.body, (int) (1));

        // The gap in "0 2" leaves the top-middle cell empty. Keys '4' and '7', the centre and
        // bottom-middle cells, take Blocks.field_150475_bE, and the other six keys take
        // Items.field_151166_bC. The pattern has no key '1', so the key list starts at '0' and
        // then jumps to '2'.
        Object[] recipe = new Object[]{"0 2", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))}), '2',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))}), '3',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))}), '4',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150475_bE, (int) (1))}), '5',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))}), '6',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))}), '7',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150475_bE, (int) (1))}), '8',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))})};

        // Named "mineaddition:emeraldarmor1recipe" even though the recipe makes the body piece;
        // the name is what the registry sees.
        GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:emeraldarmor1recipe"),
                new ResourceLocation("custom"), recStack, recipe);

    }
}
