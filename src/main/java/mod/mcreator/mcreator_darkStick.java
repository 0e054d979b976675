/*
 * Defines the mcreator_darkStick item, which registers itself as "darkstick" when built and joins
 * mcreator_mineAdditionsTab. It also binds its inventory model on the client during
 * initialization.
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

public class mcreator_darkStick extends mineaddition.ModElement {
	/**
	 * The item is built when the class is first loaded, so registration runs from the ItemCustom
	 * constructor once per JVM. The recipe classes read this same static field.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding uses client-only classes, so it runs only when the event side is
		// CLIENT. A dedicated server skips it.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mineaddition:darkstick", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * The constructor sets the item's properties, then registers the item with
		 * ForgeRegistries.ITEMS under "darkstick". Building another instance would register the
		 * same name again.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("darkstick");
			setRegistryName("darkstick");
			func_77637_a(mcreator_mineAdditionsTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values and ignore the stack and block state passed to
		 * them.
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
