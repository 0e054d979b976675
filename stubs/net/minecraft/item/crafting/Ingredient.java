/* Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, under its real name. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]) {
		@Override
		public boolean apply(ItemStack stack) {
			return stack.func_190926_b();
		}
	};
	private final ItemStack[] field_193371_b;

	protected Ingredient(ItemStack... stacks) {
		this.field_193371_b = stacks;
	}

	/** Empty stacks alone give the empty ingredient, as in the game. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b())
				return new Ingredient(stacks);
		return field_193370_a;
	}

	/** Matches a stack of the same item whose metadata is the same, or any metadata for the wildcard 32767. */
	public boolean apply(ItemStack stack) {
		if (stack == null)
			return false;
		for (ItemStack own : field_193371_b)
			if (own.func_77973_b() == stack.func_77973_b()
					&& (own.func_77960_j() == 32767 || own.func_77960_j() == stack.func_77960_j()))
				return true;
		return false;
	}

	@Override
	public String toString() {
		return java.util.Arrays.toString(field_193371_b);
	}
}
