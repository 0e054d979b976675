/*
 * Defines a stackable mod item and sets it up in two steps. The static block field builds
 * ItemCustom when the class first loads, and ItemCustom's constructor registers that instance with
 * ForgeRegistries.ITEMS. On the client side only, load later binds the item's inventory model and
 * also adds the item to grass seed drops.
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

public class mcreator_ironFragment extends mineaddition.ModElement {

    /**
     * A single shared instance. A second ItemCustom would try to register the name "ironfragment"
     * again.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // Minecraft is a client-only class, so the model binding must be skipped on a dedicated
        // server.
        if(event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mineaddition:ironfragment", "inventory"));
        }

        // Runs on both sides, with the weight set to 2.
        MinecraftForge.addGrassSeed(new ItemStack(block), 2);
    }

    public static class ItemCustom extends Item {

        /**
         * Sets the unlocalized and registry names and the creative tab before the register call.
         * The registry name must be set before registering.
         */
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("ironfragment");
            this.setRegistryName("ironfragment");
            this.func_77637_a(mcreator_mineAdditionsTab.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1.0F;
        }
    }
}
