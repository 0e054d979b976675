/*
 * Defines the cup item. The static field constructs an ItemCustom when the class initializes, and
 * that constructor configures the item, puts it in the mod tab and registers it. Later, during
 * initialization, load binds its inventory model on the client side only.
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

public class mcreator_cup extends mineaddition.ModElement {

	/**
	 * Building this instance performs the registration under the name cup. The recipe elements
	 * read this field both as an ingredient and as an output.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client Minecraft singleton, so it is skipped unless the event
		// side is CLIENT.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mineaddition:cup", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		// registers itself with the item registry on construction
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cup");
			// The registry name is set before the register call at the end of the constructor,
			// because registration keys the entry by this name.
			setRegistryName("cup");
			func_77637_a(mcreator_mineAdditionsTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This override and the two after it return constants regardless of the stack or block
		 * state passed in.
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
