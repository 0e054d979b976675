/* Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, under its real name. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items the mod names, each under its vanilla name. */
public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151034_e = register("apple");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151016_H = register("gunpowder");
	public static final Item field_151145_ak = register("flint");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151156_bN = register("nether_star");
	public static final Item field_151166_bC = register("emerald");

	private static Item register(String name) {
		Item item = new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
