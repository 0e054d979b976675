/*
 * Creates the four emerald armour pieces from one shared armour material, and registers all four
 * with ForgeRegistries.ITEMS in a static block, so this happens when the class is first
 * initialized. load then binds each piece's inventory model on the client and passes
 * mcreator_mineAdditionsTab.tab to every piece. The four recipe classes read these fields as their
 * outputs, which initializes this class if that has not happened yet.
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

public class mcreator_emeraldArmor extends mineaddition.ModElement {

	/**
	 * Assigned only in the static block below, so the fields are set before any code outside this
	 * class can read them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The array holds four damage-reduction values, one per armor slot, shared by all four
		// pieces. The generic armor equip sound plays when a piece is put on.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALDARMOR", "emeraldarmor", 80,
				new int[] { 30, 34, 50, 40 }, 100, SoundEvents.field_187719_p, 3f);
		// Each piece is passed 0 as its second constructor argument, and its slot decides where it
		// is worn.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet")
				.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody")
				.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs")
				.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots")
				.func_77625_d(1);

		// Registry names must be set before register is called, and each name matches the model
		// path used in load.
		helmet.setRegistryName("emeraldarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("emeraldarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("emeraldarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("emeraldarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The client-only Minecraft calls are guarded so that load can also run on a server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("mineaddition:emeraldarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("mineaddition:emeraldarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("mineaddition:emeraldarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("mineaddition:emeraldarmorboots", "inventory"));
		}

		// These calls run on both sides, unlike the model binding above.
		helmet.func_77637_a(mcreator_mineAdditionsTab.tab);
		body.func_77637_a(mcreator_mineAdditionsTab.tab);
		legs.func_77637_a(mcreator_mineAdditionsTab.tab);
		boots.func_77637_a(mcreator_mineAdditionsTab.tab);
	}
}
