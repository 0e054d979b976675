/*
 * Defines and registers the emerald fragment item. It follows the same construction-time
 * registration as the diamond stick, and in load it also adds the item as a grass seed drop with
 * weight 1. Fragments gathered that way feed mcreator_emeraldCompleteRecipe, where nine of them
 * make one Items.field_151166_bC.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_emeraldFragment extends mineaddition.ModElement {
    /**
     * Created during class initialization, so the item exists and is registered before load reads
     * it.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {

        // Only the client has a Minecraft instance, so the model binding is skipped on a server.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("mineaddition:emeraldfragment", "inventory"));
        }

        // Unlike the model binding, this runs on both sides. Each call adds another entry to
        // Forge's seed list, so load is expected to run only once.
        MinecraftForge.addGrassSeed(new ItemStack(block), 1);

    }

    /**
     * The constructor registers the instance itself, which is why only one instance, the static
     * block field, is ever created.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);

            field_77777_bU = 64;

            func_77655_b("emeraldfragment");
            setRegistryName("emeraldfragment");
            func_77637_a(mcreator_mineAdditionsTab.tab);

            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * The three overrides return 0, 0 and 1F no matter which stack or block state they are
         * given.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }
        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }


    }
}
