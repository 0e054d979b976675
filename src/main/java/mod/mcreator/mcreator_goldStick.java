/*
 * Defines a stackable custom item and, on the client only, hooks it to its inventory model. The
 * static field builds the ItemCustom when this class is initialized; its constructor sets names
 * and tab and registers it. load then links the model at init.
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

public class mcreator_goldStick extends mineaddition.ModElement {
	/**
	 * Sword recipes read this field, so the item exists once any of them touches the class;
	 * another ItemCustom would call register again under the same name.
	 */
	public static Item block = new ItemCustom();
	
	@Override
	public void load(FMLInitializationEvent event) {
		// Client classes such as Minecraft are absent on a dedicated server, so the model hookup
		// runs only on the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("mineaddition:goldstick", "inventory"));
		}
	}
	
	public static class ItemCustom extends Item{
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("goldstick");
            // The registry name must be set before ForgeRegistries.ITEMS.register is called, since
            // registration needs it.
            setRegistryName("goldstick");
			func_77637_a(mcreator_mineAdditionsTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		
		/**
		 * These overrides return constants that ignore their stack and block state arguments.
		 */
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
