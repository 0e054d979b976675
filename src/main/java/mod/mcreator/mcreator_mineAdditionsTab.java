package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_mineAdditionsTab extends mineaddition.ModElement {

	// The icon is read lazily, so mcreator_darkStar may load after this tab is created.
	public static CreativeTabs tab = new CreativeTabs("tabmineadditionstab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_darkStar.block, 1);
		}
	};

}
