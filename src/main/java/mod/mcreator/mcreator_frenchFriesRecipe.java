/*
 * At init, adds a smelting rule: one mcreator_slicedPotato.block yields one
 * mcreator_frenchFries.block and 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frenchFriesRecipe extends mineaddition.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_frenchFries.block, (int)(1));
		GameRegistry.addSmelting(new ItemStack(mcreator_slicedPotato.block, (int)(1)), smeltStack, 1.0F);
	}
}
