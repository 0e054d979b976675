package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import example.ForgeStart;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod in this JVM through the start example, as Forge would, and reads back what it registered. */
final class ModTestSupport {
	private static boolean started;

	private ModTestSupport() {
	}

	static synchronized void start(Side side) throws Exception {
		if (!started)
			ForgeStart.start("mod.mcreator.mineaddition", side);
		started = true;
	}

	/** Each item or block an element holds, under its expected name: the element's in lower case, then the armor piece's. */
	static Map<ResourceLocation, Object> elementEntries() throws IllegalAccessException {
		Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
		for (mineaddition.ModElement element : mineaddition.elements)
			for (Field field : element.getClass().getFields())
				if (Modifier.isStatic(field.getModifiers())
						&& (Item.class.isAssignableFrom(field.getType()) || Block.class.isAssignableFrom(field.getType()))) {
					String name = element.getClass().getSimpleName().substring("mcreator_".length()).toLowerCase();
					entries.put(new ResourceLocation("mineaddition", field.getName().equals("block") ? name : name + field.getName()),
							field.get(null));
				}
		return entries;
	}

	/** Every element's item, or block with its item form, stands in the registry under its name. */
	static void assertAllRegistered() throws IllegalAccessException {
		Map<ResourceLocation, Object> entries = elementEntries();
		assertEquals(55, entries.size());
		entries.forEach((name, entry) -> {
			if (entry instanceof Block) {
				assertSame(entry, ForgeRegistries.BLOCKS.getValue(name), name.toString());
				assertSame(entry, ((ItemBlock) ForgeRegistries.ITEMS.getValue(name)).func_179223_d(), name.toString());
			} else {
				assertSame(entry, ForgeRegistries.ITEMS.getValue(name), name.toString());
			}
		});
	}
}
