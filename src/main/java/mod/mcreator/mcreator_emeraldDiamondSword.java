/*
 * Adds a tool material and a sword built on it at class initialization, registers the sword, and
 * on the client links it to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_emeraldDiamondSword extends mineaddition.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mineaddition:emeralddiamondsword", "inventory"));
	}

	public static class ItemCustom extends ItemSword {
		/**
		 * ItemSword adds 3 to the material damage, so the 3.0 given to EMERALDDIAMONDSWORD yields
		 * 6.0 attack damage. The 1561 uses set how long the sword lasts.
		 */
		public ItemCustom() {
			// harvest level, uses, efficiency, damage, enchantability of a diamond sword (the head material)
			super(EnumHelper.addToolMaterial("EMERALDDIAMONDSWORD", 3, 1561, 8.0F, 3.0F, 10));
			func_77655_b("emeralddiamondsword");
			setRegistryName("emeralddiamondsword");
			func_77637_a(mcreator_mineAdditionsTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}

}
