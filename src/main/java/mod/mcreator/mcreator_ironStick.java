/*
 * Defines a stackable mod item whose only instance is built, and registered with
 * ForgeRegistries.ITEMS, when the class first loads. load binds its inventory model only on the
 * client. The stick is an ingredient in the iron sword recipes.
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

public class mcreator_ironStick extends mineaddition.ModElement {

    /**
     * Creating another ItemCustom would register the name "ironstick" a second time.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // The check keeps the client-only Minecraft class from being touched on a server.
        if(event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mineaddition:ironstick", "inventory"));
        }
    }

    public static class ItemCustom extends Item {

        /**
         * The names and the creative tab are set before registering, because registration needs
         * the registry name.
         */
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("ironstick");
            this.setRegistryName("ironstick");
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
