/*
 * Builds one food item when the class is initialized and, on the client only, hands it with
 * metadata 0 and its inventory model location to the render setup chain. The constructor registers
 * the item itself, so the static field always holds the registered instance before load runs.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_appleJuice extends mineaddition.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mineaddition:applejuice", "inventory"));
	}

	public static class ItemCustom extends ItemFood {
		/**
		 * Under vanilla food rules, hunger 4 with modifier 0.3 restores 4 hunger and 4 × 0.3 × 2 =
		 * 2.4 saturation per item eaten.
		 */
		public ItemCustom() {
			// hunger restored, saturation modifier, not wolf food
			super(4, 0.3F, false);
			func_77655_b("applejuice");
			setRegistryName("applejuice");
			func_77637_a(mcreator_mineAdditionsTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}

}
