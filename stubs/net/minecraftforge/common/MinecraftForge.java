/* Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, under its real name. */
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
	private static final Map<ItemStack, Integer> seedList = new LinkedHashMap<>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		seedList.put(seed, weight);
	}

	/** What the stand-in was given: each stack that breaking grass can drop, and its weight. */
	public static Map<ItemStack, Integer> grassSeeds() {
		return seedList;
	}
}
