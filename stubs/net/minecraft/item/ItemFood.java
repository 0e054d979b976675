/* Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, under its real name. */
package net.minecraft.item;

public class ItemFood extends Item {
	private final int field_77853_b;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.field_77853_b = amount;
	}

	public int func_150905_g(ItemStack stack) {
		return field_77853_b;
	}
}
