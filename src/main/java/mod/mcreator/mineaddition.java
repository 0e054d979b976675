/*
 * Acts as the mod's entry point: Forge injects the proxy and the instance, and building the
 * elements list constructs every element, which first initializes each element's class. At
 * pre-initialization it publishes the instance to ModElement before calling each element's
 * preInit. At initialization it registers itself as the fuel handler, calls each element's load,
 * and then has the proxy register renderers. Burn-time questions are passed to the elements in
 * list order.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's main class: the host creates it, hands each loading stage on to every element, and
 * asks it for the burn time of fuel.
 */
@Mod(modid = mineaddition.MODID, version = mineaddition.VERSION)
public class mineaddition implements IFuelHandler {

	/**
	 * Must match the "mineaddition:" namespace used by every model location, and the tests select
	 * mod items by this namespace.
	 */
	public static final String MODID = "mineaddition";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with an instance of the class named for the running side. ClientStartTest
	 * checks that the client gets ClientProxymineaddition.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymineaddition", serverSide = "mod.mcreator.CommonProxymineaddition")
	public static CommonProxymineaddition proxy;

	/**
	 * Forge fills this with the mod object it created, and preInit copies it into
	 * ModElement.instance.
	 */
	@Mod.Instance(MODID)
	public static mineaddition instance;

	/** One instance of every element; an item or block element registers when its class loads. */
	public static final List<ModElement> elements = Arrays.asList(
			new mcreator_appleJuice(),
			new mcreator_appleJuiceRecipe(),
			new mcreator_bluePlanks(),
			new mcreator_bluePlanks1(),
			new mcreator_bluePlanks1Fuel(),
			new mcreator_bluePlanks1Recipe(),
			new mcreator_bluePlanksFuel(),
			new mcreator_bluePlanksRecipe(),
			new mcreator_coalArmor(),
			new mcreator_coalArmor0Recipe(),
			new mcreator_coalArmor1Recipe(),
			new mcreator_coalArmor2Recipe(),
			new mcreator_coalArmor3Recipe(),
			new mcreator_coalCreator(),
			new mcreator_coalCreatorRecipe(),
			new mcreator_cup(),
			new mcreator_cupRecipe(),
			new mcreator_darkAxe(),
			new mcreator_darkAxeRecipe(),
			new mcreator_darkHoe(),
			new mcreator_darkHoeRecipe(),
			new mcreator_darkPickaxe(),
			new mcreator_darkPickaxeRecipe(),
			new mcreator_darkShovel(),
			new mcreator_darkShovelRecipe(),
			new mcreator_darkStar(),
			new mcreator_darkStarRecipe(),
			new mcreator_darkStick(),
			new mcreator_darkStickRecipe(),
			new mcreator_darkSword(),
			new mcreator_darkSwordRecipe(),
			new mcreator_desertSneak(),
			new mcreator_diamondCreator(),
			new mcreator_diamondCreatorRecipe(),
			new mcreator_diamondEmeraldSword(),
			new mcreator_diamondEmeraldSwordRecipe(),
			new mcreator_diamondFragmentRecipe(),
			new mcreator_diamondGoldSword(),
			new mcreator_diamondGoldSwordRecipe(),
			new mcreator_diamondInggot(),
			new mcreator_diamondIronSword(),
			new mcreator_diamondIronSwordRecipe(),
			new mcreator_diamondObsidianSword(),
			new mcreator_diamondObsidianSwordRecipe(),
			new mcreator_diamondRecipeComplete(),
			new mcreator_diamondStick(),
			new mcreator_diamondStickRecipe(),
			new mcreator_emeraldArmor(),
			new mcreator_emeraldArmor1Recipe(),
			new mcreator_emeraldArmor2Recipe(),
			new mcreator_emeraldArmor3Recipe(),
			new mcreator_emeraldArmorRecipe(),
			new mcreator_emeraldCompleteRecipe(),
			new mcreator_emeraldCreator(),
			new mcreator_emeraldCreatorRecipe(),
			new mcreator_emeraldDiamondSword(),
			new mcreator_emeraldDiamondSwordRecipe(),
			new mcreator_emeraldFragment(),
			new mcreator_emeraldFragmentRecipe(),
			new mcreator_emeraldGoldSword(),
			new mcreator_emeraldGoldSwordRecipe(),
			new mcreator_emeraldIronSword(),
			new mcreator_emeraldIronSwordRecipe(),
			new mcreator_emeraldObsidianSAwordRecipe(),
			new mcreator_emeraldObsidianSword(),
			new mcreator_emeraldStick(),
			new mcreator_emeraldStickRecipe(),
			new mcreator_frenchFries(),
			new mcreator_frenchFriesRecipe(),
			new mcreator_glowstoneCreator(),
			new mcreator_glowstoneCreatorRecipe(),
			new mcreator_goldCreator(),
			new mcreator_goldCreatorRecipe(),
			new mcreator_goldDiamondSword(),
			new mcreator_goldDiamondSwordRecipe(),
			new mcreator_goldEmeraldSword(),
			new mcreator_goldEmeraldSwordRecipe(),
			new mcreator_goldIronSword(),
			new mcreator_goldIronSwordRecipe(),
			new mcreator_goldObsidianRecipe(),
			new mcreator_goldObsidianSword(),
			new mcreator_goldStick(),
			new mcreator_goldStickRecipe(),
			new mcreator_greenPlanks(),
			new mcreator_greenPlanksFuel(),
			new mcreator_greenPlanksRecipe(),
			new mcreator_greyPlanks(),
			new mcreator_greyPlanksFuel(),
			new mcreator_greyPlanksRecipe(),
			new mcreator_gunPowderCreator(),
			new mcreator_gunpowderCreatorRecipe(),
			new mcreator_herobrineMob(),
			new mcreator_ironCompleteRecipe(),
			new mcreator_ironCreator(),
			new mcreator_ironCreatorRecipe(),
			new mcreator_ironDiamondSword(),
			new mcreator_ironDiamondSwordRecipe(),
			new mcreator_ironEmeraldSword(),
			new mcreator_ironEmeraldSwordRecipe(),
			new mcreator_ironFragment(),
			new mcreator_ironFragmentRecipe(),
			new mcreator_ironGoldSword(),
			new mcreator_ironGoldSwordRecipe(),
			new mcreator_ironStick(),
			new mcreator_ironStickRecipe(),
			new mcreator_knife(),
			new mcreator_knifeRecipe(),
			new mcreator_mineAdditionsTab(),
			new mcreator_pureEmeraldSword(),
			new mcreator_slicedPotato(),
			new mcreator_whiteEmerald());

	/**
	 * Asks each element in list order and returns the first answer that is not 0, so if two
	 * elements both claim a stack, the earlier one in the list wins. If every element returns 0,
	 * the stack is not fuel. For example, a stack that only one element handles gets that
	 * element's value, because all the others return the default 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			// Any non-zero value ends the search, including a negative one, and is returned
			// unchanged.
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before the loop so that an element reading ModElement.instance inside its own
		// preInit sees the mod object rather than null.
		ModElement.instance = instance;
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registered at this stage, so burn-time questions reach getBurnTime from here on.
		GameRegistry.registerFuelHandler(this);
		elements.forEach(element -> element.load(event));
		// Called only after every element's load has run.
		proxy.registerRenderers(this);
	}

	/** One element of the mod; every hook does nothing unless the element overrides it. */
	public static class ModElement {

		/** The mod's instance, which the mobs hand to the entity registry. */
		public static Object instance;

		/**
		 * These hooks have empty bodies, so an element overrides only the stages it needs.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * 0 is the answer getBurnTime skips over, so an override must return 0 for any stack it
		 * does not treat as fuel.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
