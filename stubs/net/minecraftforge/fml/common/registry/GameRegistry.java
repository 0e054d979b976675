/* Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, under its real name. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/**
	 * Rows of the pattern first, then each key character and its ingredient; a space is an empty
	 * slot. The recipe goes into ForgeRegistries.RECIPES under its name, which refuses a name twice.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int idx = 0;
		while (idx < params.length && params[idx] instanceof String)
			rows.add((String) params[idx++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		keys.put(' ', Ingredient.field_193370_a);
		for (; idx < params.length; idx += 2)
			keys.put((Character) params[idx], (Ingredient) params[idx + 1]);
		int width = rows.get(0).length();
		List<Ingredient> ingredients = new ArrayList<>();
		for (String row : rows) {
			if (row.length() != width)
				throw new RuntimeException("Invalid shaped recipe: Each row must be the same width");
			for (char chr : row.toCharArray()) {
				Ingredient ingredient = keys.get(chr);
				if (ingredient == null)
					throw new RuntimeException("Pattern references symbol '" + chr + "' but it's not defined in the key");
				ingredients.add(ingredient);
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(group == null ? "" : group.toString(), width, rows.size(), ingredients, output);
		recipe.setRegistryName(name);
		ForgeRegistries.RECIPES.register(recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The largest burn time any registered handler gives. */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}
}
