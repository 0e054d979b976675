/*
 * Starts the mod once on the client side and checks results that exist only on the client. It
 * checks the proxy class, the inventory model location of every mod item, the renderers of the two
 * mobs, and the creative tab's contents and icon.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ClientStartTest {

	@BeforeAll
	static void start() throws Exception {
		ModTestSupport.start(Side.CLIENT);
	}

	@Test
	void registersEveryElementBindsItsModelAndRendersBothMobs() throws Exception {
		assertSame(ClientProxymineaddition.class, mineaddition.proxy.getClass());
		ModTestSupport.assertAllRegistered();
		// This is the same mesher into which each element's load bound its model.
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		int modItems = 0;
		// Only items in the "mineaddition" namespace are checked, so vanilla items are skipped,
		// and each one must be bound at meta 0.
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("mineaddition")) {
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(mesher.getLocation(item, 0)));
				modItems++;
			}
		// ItemBlocks and each armor piece count separately, so adding or removing any item, block
		// or armor piece changes this number.
		assertEquals(55, modItems);

		RenderLiving<?> sneak = (RenderLiving<?>) RenderingRegistry.entityRenderers().get(mcreator_desertSneak.EntitydesertSneak.class);
		assertInstanceOf(mcreator_desertSneak.ModelSneak.class, sneak.func_177087_b());
		RenderBiped<?> herobrine = (RenderBiped<?>) RenderingRegistry.entityRenderers().get(mcreator_herobrineMob.EntityherobrineMob.class);
		// Expects exactly two layers, the held-item layer first and the armor layer second.
		List<?> layers = herobrine.field_177097_h;
		assertEquals(2, layers.size());
		assertInstanceOf(LayerHeldItem.class, layers.get(0));
		LayerBipedArmor armor = (LayerBipedArmor) layers.get(1);
		assertInstanceOf(ModelBiped.class, armor.func_188360_a(EntityEquipmentSlot.LEGS));
		assertInstanceOf(ModelBiped.class, armor.func_188360_a(EntityEquipmentSlot.CHEST));
	}

	@Test
	void everyItemOfTheModIsOnItsTab() {
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("mineaddition"))
				assertSame(mcreator_mineAdditionsTab.tab, item.func_77640_w(), item.toString());
		// The icon builds a stack of mcreator_darkStar.block, so that item must exist by the time
		// the icon is read.
		assertSame(mcreator_darkStar.block, mcreator_mineAdditionsTab.tab.func_78016_d().func_77973_b());
	}
}
