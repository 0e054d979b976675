/*
 * Starts the mod as a dedicated server and checks that it loads the common proxy and registers all
 * 55 expected entries, 4 of them blocks in its namespace. It also checks that no client is left
 * behind: there is no Minecraft instance and there are no entity renderers.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ServerStartTest {

	@BeforeAll
	static void start() throws Exception {
		ModTestSupport.start(Side.SERVER);
	}

	@Test
	void registersTheSameWithoutReachingTheClient() throws Exception {
		assertEquals(CommonProxymineaddition.class, mineaddition.proxy.getClass());
		ModTestSupport.assertAllRegistered();
		assertEquals(4, ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.func_110624_b().equals("mineaddition")).count());
		// The client stub sets its instance only when it is constructed, and ForgeStart constructs
		// it only on the client side.
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.entityRenderers().isEmpty());
	}
}
