/*
 * Defines and registers the diamond stick item. The item is created and registered as soon as the
 * class is initialized, and load later binds its inventory model on the client only. The recipe
 * classes read the block field both as an ingredient and as an output.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_diamondStick extends mineaddition.ModElement {
    /**
     * Built during class initialization, so the first access to this field, for example from a
     * recipe's load, creates and registers the single instance.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {

        // Minecraft.func_71410_x() exists only on the client, so the model binding is skipped on a
        // server.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("mineaddition:diamondstick", "inventory"));
        }

    }

    /**
     * The constructor configures the item and then registers it with ForgeRegistries.ITEMS, so it
     * must run once; the static field above is the only construction shown.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);

            // Set directly on the inherited field rather than through a setter.
            field_77777_bU = 64;

            func_77655_b("diamondstick");
            setRegistryName("diamondstick");
            func_77637_a(mcreator_mineAdditionsTab.tab);

            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * The three overrides return fixed values, 0, 0 and 1F, whatever stack or block state is
         * passed in.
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
