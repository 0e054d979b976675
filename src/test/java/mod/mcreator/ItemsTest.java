/*
 * Starts the mod on the server side and checks its items against fixed numbers. It covers the two
 * armor sets' materials and pieces, every sword's material name and two swords' uses, the dark
 * tools' types and material names, and that three foods restore hunger.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.relauncher.Side;

class ItemsTest {

	@BeforeAll
	static void start() throws Exception {
		ModTestSupport.start(Side.SERVER);
	}

	/** The four pieces, helmet to boots, share one material that holds the values given and an equip sound. */
	private static void assertArmorSet(Item[] pieces, String name, int durabilityFactor, int[] reduction, int enchantability, float toughness) {
		// The slot order matches the order of the pieces array, helmet first and boots last.
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).func_82812_d();
		assertEquals(name, material.name());
		// Helmet durability is 11 times the factor, so coal's 15 gives 165 and emerald's 80 gives
		// 880.
		assertEquals(11 * durabilityFactor, material.func_78046_a(EntityEquipmentSlot.HEAD));
		assertEquals(enchantability, material.func_78045_a());
		assertEquals(toughness, material.func_189416_e());
		assertSame(SoundEvents.field_187719_p, material.func_185017_b());
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(material, piece.func_82812_d());
			assertSame(slots[i], piece.field_77881_a);
			// The reduction array is indexed by each slot's func_188454_b value, not by the
			// piece's position in the array, so its order need not run helmet to boots.
			assertEquals(reduction[slots[i].func_188454_b()], piece.field_77879_b);
			// Every armor piece must stack only to 1.
			assertEquals(1, piece.func_77639_j());
		}
	}

	@Test
	void coalAndEmeraldArmorSetsStandOnTheirMaterials() {
		assertArmorSet(new Item[] { mcreator_coalArmor.helmet, mcreator_coalArmor.body, mcreator_coalArmor.legs, mcreator_coalArmor.boots },
				"COALARMOR", 15, new int[] { 2, 5, 6, 2 }, 9, 0.5F);
		assertArmorSet(new Item[] { mcreator_emeraldArmor.helmet, mcreator_emeraldArmor.body, mcreator_emeraldArmor.legs, mcreator_emeraldArmor.boots },
				"EMERALDARMOR", 80, new int[] { 30, 34, 50, 40 }, 100, 3F);
	}

	@Test
	void swordsAndDarkToolsAreTheToolsTheirNamesSay() throws Exception {
		int swords = 0;
		for (mineaddition.ModElement element : mineaddition.elements) {
			// Strips the "mcreator_" prefix, so mcreator_ironGoldSword gives ironGoldSword.
			String name = element.getClass().getSimpleName().substring("mcreator_".length());
			// Any element class whose name ends in "Sword" must have a public static field named
			// block that holds an ItemSword, or the reflection or the cast fails.
			if (name.endsWith("Sword")) {
				Item sword = (Item) element.getClass().getField("block").get(null);
				// The tool material name must be the trimmed class name in upper case, for example
				// IRONGOLDSWORD.
				assertEquals(name.toUpperCase(), ((ItemSword) sword).func_150932_j());
				swords++;
			}
		}
		// Adding or removing any element whose class name ends in "Sword" changes this count.
		assertEquals(17, swords);
		// Max damage equals the uses given to the tool material.
		assertEquals(1561, mcreator_goldDiamondSword.block.func_77612_l());
		assertEquals(250, mcreator_diamondIronSword.block.func_77612_l());

		assertEquals("DARKAXE", ((ItemAxe) mcreator_darkAxe.block).func_77861_e());
		assertEquals("DARKPICKAXE", ((ItemPickaxe) mcreator_darkPickaxe.block).func_77861_e());
		assertEquals("DARKSHOVEL", ((ItemSpade) mcreator_darkShovel.block).func_77861_e());
		assertEquals("DARKHOE", ((ItemHoe) mcreator_darkHoe.block).func_77842_f());
		for (Item tool : new Item[] { mcreator_darkAxe.block, mcreator_darkPickaxe.block, mcreator_darkShovel.block })
			assertInstanceOf(ItemTool.class, tool);
	}

	@Test
	void appleJuiceSlicedPotatoAndFrenchFriesAreFood() {
		// Each food's heal amount must be above zero, and the item's name appears in the failure
		// message.
		for (Item food : new Item[] { mcreator_appleJuice.block, mcreator_slicedPotato.block, mcreator_frenchFries.block })
			assertTrue(((ItemFood) food).func_150905_g(new ItemStack(food)) > 0, food.toString());
	}
}
