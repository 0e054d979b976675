/*
 * Builds four armor pieces from one shared armor material in a static initializer and registers
 * each item as soon as the class initializes. Because the recipe elements read these static
 * fields, their first access also runs that creation and registration. During initialization, load
 * binds inventory models on the client side only and then puts every piece in
 * mcreator_mineAdditionsTab.tab on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_coalArmor extends mineaddition.ModElement {

	/**
	 * Head-slot piece. All four public fields are set once in the static block below and are used
	 * as recipe outputs elsewhere.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// The arguments are durability factor 15, per-slot protection {2, 5, 6, 2}, enchantability
		// 9, the generic armor equip sound and toughness 0.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COALARMOR", "coalarmor", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187719_p, 0.5f);
		// The second ItemArmor argument is the render index, and all four pieces pass 0. Each
		// piece gets the same func_77655_b and func_77625_d(1) chain with its own name string.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("coalarmorhelmet").func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("coalarmorbody").func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("coalarmorlegs").func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("coalarmorboots").func_77625_d(1);
		// Each registry name is set before its register call because the registry keys entries by
		// that name. Each name matches the string passed to func_77655_b.
		helmet.setRegistryName("coalarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("coalarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("coalarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("coalarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft singleton, so it runs only when the
		// event reports the client side. A dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			// Each piece maps metadata 0 to the inventory variant of a model in the mineaddition
			// domain named after that piece.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("mineaddition:coalarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("mineaddition:coalarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("mineaddition:coalarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("mineaddition:coalarmorboots", "inventory"));
		}
		// Tab assignment sits outside the side check, so it runs on both client and server after
		// any model binding.
		helmet.func_77637_a(mcreator_mineAdditionsTab.tab);
		body.func_77637_a(mcreator_mineAdditionsTab.tab);
		legs.func_77637_a(mcreator_mineAdditionsTab.tab);
		boots.func_77637_a(mcreator_mineAdditionsTab.tab);
	}

}
