/*
 * Registers one shaped 3x3 crafting recipe when the mod's initialization event reaches load. The
 * method builds the output stack and a pattern array, then hands both to GameRegistry under a
 * fixed recipe name. Eight cells take Blocks.field_150344_f, and the centre cell takes
 * Items.field_151100_aR with metadata 8.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greyPlanksRecipe extends mineaddition.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Each craft yields eight of mcreator_greyPlanks.block, read from that static field at the
        // moment load runs.
        ItemStack recStack = new ItemStack(mcreator_greyPlanks.block, 8);
        // The pattern strings are read row by row, "012" top to "678" bottom, so key '4' is the
        // centre cell and all other keys are the border cells.
        Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 8)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)})};
        // The first ResourceLocation is this recipe's registry name, so it must differ from every
        // other recipe's. The second is the group, which every recipe here shares as "custom".
        GameRegistry.addShapedRecipe(new ResourceLocation("mineaddition:greyplanksrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
