/* Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, under its real name. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks the mod names, each under its vanilla name and with its item form where the game has one. */
public class Blocks {
	public static final Block field_150344_f = register("planks", true);
	public static final Block field_150359_w = register("glass", true);
	public static final Block field_150340_R = register("gold_block", true);
	public static final Block field_150339_S = register("iron_block", true);
	public static final Block field_150343_Z = register("obsidian", true);
	public static final Block field_150484_ah = register("diamond_block", true);
	public static final Block field_150475_bE = register("emerald_block", true);
	public static final Block field_150451_bX = register("redstone_block", true);
	public static final Block field_150402_ci = register("coal_block", true);
	public static final Block field_150426_aN = register("glowstone", true);
	public static final Block field_185775_db = register("end_gateway", false);

	private static Block register(String name, boolean hasItem) {
		Block block = new Block(Material.field_151575_d).func_149663_c(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		if (hasItem)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
