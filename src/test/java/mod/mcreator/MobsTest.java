/*
 * Starts the mod on the server side and checks both mobs. For the desert mob it checks the
 * registration, where and how often it spawns, its AI tasks, its drops and its sound; for the
 * herobrine mob it checks the registration, held sword, boss bar and drops. Entities are built in
 * a bare World.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class MobsTest {
	/**
	 * Under JUnit's default per-method lifecycle, a new world is built for every test, so no
	 * entity state carries over between tests.
	 */
	private final World world = new World() {
	};

	@BeforeAll
	static void start() throws Exception {
		ModTestSupport.start(Side.SERVER);
	}

	/** Priority to the simple name of the task at it. */
	private static Map<Integer, String> tasks(EntityAITasks tasks) {
		// The TreeMap keeps priorities in ascending order, so toString lists them in order. Two
		// tasks sharing a priority would collapse into one entry, keeping the last one put.
		Map<Integer, String> byPriority = new TreeMap<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			byPriority.put(entry.field_75731_b, entry.field_75733_a.getClass().getSimpleName());
		return byPriority;
	}

	@Test
	void desertSneakSpawnsInTheDesertAndDungeonsWithItsTasksAndDrops() {
		EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(mcreator_desertSneak.EntitydesertSneak.class, false);
		assertEquals(new ResourceLocation("mineaddition:desertsneak"), registration.getRegistryName());
		// Mod entity ids are fixed: 1 here, and 5 for the herobrine mob below.
		assertEquals(1, registration.getModEntityId());
		List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")).func_76747_a(EnumCreatureType.MONSTER);
		// The desert must list exactly one monster entry, the sneak, with weight 20 and group
		// sizes from 1 to 15.
		assertEquals(1, spawns.size());
		assertSame(mcreator_desertSneak.EntitydesertSneak.class, spawns.get(0).field_76300_b);
		assertEquals(20, spawns.get(0).field_76292_a);
		assertEquals(1, spawns.get(0).field_76301_c);
		assertEquals(15, spawns.get(0).field_76299_d);
		// The dungeon spawner weight is looked up by the mob's registry name.
		assertEquals(180, DungeonHooks.dungeonMobs().get(new ResourceLocation("mineaddition:desertsneak")));

		mcreator_desertSneak.EntitydesertSneak sneak = new mcreator_desertSneak.EntitydesertSneak(world);
		// Both task lists are compared as whole strings, so every priority and task class must
		// match exactly. Together the two lists fill priorities 1 to 10 with no gaps.
		assertEquals("{1=EntityAIWander, 2=EntityAILookIdle, 3=EntityAISwimming, 5=EntityAIRestrictSun, 8=EntityAILeapAtTarget, 10=EntityAIAttackMelee}",
				tasks(sneak.field_70714_bg).toString());
		assertEquals("{4=EntityAIHurtByTarget, 6=EntityAINearestAttackableTarget, 7=EntityAINearestAttackableTarget, 9=EntityAIHurtByTarget}",
				tasks(sneak.field_70715_bh).toString());
		assertSame(Items.field_151078_bh, sneak.func_146068_u());
		// dropRareDrop adds to capturedDrops, and the first captured entry must be the rare item.
		sneak.dropRareDrop(1);
		assertSame(Items.field_151166_bC, sneak.capturedDrops.get(0).func_92059_d().func_77973_b());
		assertEquals(new ResourceLocation("block.sand.fall"), sneak.func_184639_G().func_187503_a());
	}

	@Test
	void herobrineHoldsItsSwordAndItsBossBarFollowsTrackersAndHealth() throws Exception {
		EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(mcreator_herobrineMob.EntityherobrineMob.class, false);
		assertEquals(new ResourceLocation("mineaddition:herobrinemob"), registration.getRegistryName());
		assertEquals(5, registration.getModEntityId());

		mcreator_herobrineMob.EntityherobrineMob herobrine = new mcreator_herobrineMob.EntityherobrineMob(world);
		assertSame(mcreator_pureEmeraldSword.block, herobrine.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertTrue(herobrine.func_70045_F());
		assertFalse(herobrine.func_184222_aU());

		Field field = mcreator_herobrineMob.EntityherobrineMob.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		// bossInfo is private, so the test reads it by reflection.
		BossInfoServer bossInfo = (BossInfoServer) field.get(herobrine);
		EntityPlayerMP near = new EntityPlayerMP(world);
		EntityPlayerMP far = new EntityPlayerMP(world);
		herobrine.func_184178_b(near);
		herobrine.func_184178_b(far);
		// After two players start tracking and one stops, only the remaining one stays on the bar.
		herobrine.func_184203_c(far);
		assertEquals(1, bossInfo.func_186757_c().size());
		assertTrue(bossInfo.func_186757_c().contains(near));
		herobrine.func_70606_j(5.0F);
		// Health reaches the bar only after an update tick, and 5 out of a maximum of 20 gives
		// 0.25.
		herobrine.func_70071_h_();
		assertEquals(5.0F / 20.0F, bossInfo.func_186738_f());

		assertSame(mcreator_pureEmeraldSword.block, herobrine.func_146068_u());
		herobrine.dropRareDrop(1);
		// The rare drop must be the item held by mcreator_darkStar.block.
		assertSame(mcreator_darkStar.block, herobrine.capturedDrops.get(0).func_92059_d().func_77973_b());
	}
}
