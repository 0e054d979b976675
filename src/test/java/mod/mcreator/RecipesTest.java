/*
 * Checks the crafting, smelting, fuel and grass-drop data that the mod leaves behind once it is
 * started as a dedicated server. The @BeforeAll start goes through ModTestSupport, where only the
 * first successful call loads the mod, so these tests share registries with any test class that
 * ran before them. Crafting recipes are fetched by name from the mod's namespace and their output
 * is checked. Their ingredient lists are then probed slot by slot with sample stacks. Smelting,
 * fuel and grass seeds are read from the game's and Forge's shared tables.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class RecipesTest {

	@BeforeAll
	static void start() throws Exception {
		ModTestSupport.start(Side.SERVER);
	}

	/**
	 * Fails with the recipe's name as the message when its output item or stack size differs, so
	 * each check below first confirms that it holds the right recipe.
	 */
	private static IRecipe recipe(String name, Item output, int count) {
		IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("mineaddition", name));
		assertSame(output, recipe.func_77571_b().func_77973_b(), name);
		assertEquals(count, recipe.func_77571_b().func_190916_E(), name);
		return recipe;
	}

	/** The slots, row by row, that the stack fits. */
	private static String slotsFitting(IRecipe recipe, ItemStack stack) {
		StringBuilder slots = new StringBuilder();
		// Ingredient i stands for grid slot i, so on a 3 by 3 pattern slot 4 is the centre and
		// slot 7 the bottom middle; the result lists every slot that accepts the stack, for
		// example "4" when only the centre does.
		List<Ingredient> ingredients = recipe.func_192400_c();
		for (int slot = 0; slot < ingredients.size(); slot++)
			if (ingredients.get(slot).apply(stack))
				slots.append(slot);
		return slots.toString();
	}

	@Test
	void shapedRecipesStandUnderTheirNamesWithTheirOutputsAndPatterns() {
		assertEquals(54, ForgeRegistries.RECIPES.getKeys().stream().filter(key -> key.func_110624_b().equals("mineaddition")).count());

		IRecipe juice = recipe("applejuicerecipe", mcreator_appleJuice.block, 1);
		assertEquals("4", slotsFitting(juice, new ItemStack(Items.field_151034_e)));
		assertEquals("7", slotsFitting(juice, new ItemStack(mcreator_cup.block)));
		// Apple and cup take slots 4 and 7, and the seven other slots accept the empty stack,
		// which is how the blank cells of the pattern show up.
		assertEquals("0123568", slotsFitting(juice, ItemStack.field_190927_a));

		IRecipe planks = recipe("blueplanks1recipe", Item.func_150898_a(mcreator_bluePlanks1.block), 8);
		assertEquals("01235678", slotsFitting(planks, new ItemStack(Blocks.field_150344_f)));
		// The dye's metadata decides the fit: 12 fits the centre of blueplanks1recipe and 4 fits
		// nowhere in it, while blueplanksrecipe takes 4 in its centre.
		assertEquals("4", slotsFitting(planks, new ItemStack(Items.field_151100_aR, 1, 12)));
		assertEquals("", slotsFitting(planks, new ItemStack(Items.field_151100_aR, 1, 4)));
		assertEquals("4", slotsFitting(recipe("blueplanksrecipe", Item.func_150898_a(mcreator_bluePlanks.block), 8),
				new ItemStack(Items.field_151100_aR, 1, 4)));

		// One diamond in the centre gives 9 fragments, and all nine slots filled with fragments
		// give one diamond back, so the two recipes undo each other.
		assertEquals("4", slotsFitting(recipe("diamondfragmentrecipe", mcreator_diamondInggot.block, 9), new ItemStack(Items.field_151045_i)));
		assertEquals("012345678", slotsFitting(recipe("diamondrecipecomplete", Items.field_151045_i, 1), new ItemStack(mcreator_diamondInggot.block)));
	}

	@Test
	void slicedPotatoSmeltsIntoFrenchFries() {
		ItemStack fries = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_slicedPotato.block));
		assertSame(mcreator_frenchFries.block, fries.func_77973_b());
		// Experience is looked up by the result stack, not by the input.
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(fries));
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_frenchFries.block)).func_190926_b());
	}

	@Test
	void eachPlankBurnsThroughTheModsFuelHandlerAndNothingElseDoes() {
		for (Block planks : new Block[] { mcreator_bluePlanks.block, mcreator_bluePlanks1.block, mcreator_greenPlanks.block,
				mcreator_greyPlanks.block }) {
			assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(planks)), planks.getRegistryName().toString());
			// A stack of 5 still gives 1600, so the handler's burn time does not scale with the
			// stack size.
			assertEquals(1600, mineaddition.instance.getBurnTime(new ItemStack(planks, 5)));
		}
		// Vanilla planks and the cup give 0, so the mod's handler claims its own planks and not
		// these two items.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150344_f)));
		assertEquals(0, mineaddition.instance.getBurnTime(new ItemStack(mcreator_cup.block)));
	}

	@Test
	void breakingGrassGivesDiamondAndEmeraldFragmentsWithWeightOneAndIronFragmentWithWeightTwo() {
		Map<ItemStack, Integer> seeds = MinecraftForge.grassSeeds();
		assertEquals(3, seeds.size());
		Map<Item, Integer> weights = new HashMap<>();
		// Re-keys the weights by item, so each one can be looked up by the mod's item without
		// needing a matching stack.
		seeds.forEach((seed, weight) -> weights.put(seed.func_77973_b(), weight));
		assertEquals(1, weights.get(mcreator_diamondInggot.block));
		assertEquals(1, weights.get(mcreator_emeraldFragment.block));
		assertEquals(2, weights.get(mcreator_ironFragment.block));
		assertFalse(seeds.keySet().stream().anyMatch(ItemStack::func_190926_b));
	}
}
