/*
 * Creates a tool material and a pickaxe built on it when the class is initialized, registers the
 * pickaxe from its constructor, and on the client attaches its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darkPickaxe extends mineaddition.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mineaddition:darkpickaxe", "inventory"));
	}

	public static class ItemCustom extends ItemPickaxe {
		/**
		 * The material is a new runtime ToolMaterial constant named DARKPICKAXE with harvest level
		 * 4, 3000 uses, efficiency 10, damage 6 and enchantability 15. It is added once, during
		 * static field setup.
		 */
		public ItemCustom() {
			// the ItemPickaxe constructor is protected, hence the subclass
			super(EnumHelper.addToolMaterial("DARKPICKAXE", 4, 3000, 10.0F, 6.0F, 15));
			func_77655_b("darkpickaxe");
			setRegistryName("darkpickaxe");
			func_77637_a(mcreator_mineAdditionsTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}

}
