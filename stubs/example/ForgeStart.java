/*
 * Example start: plays Forge's part in loading the mod on the host's stand-in, on the client or on a
 * dedicated server, then prints what the mod registered.
 *   java -cp target/classes example.ForgeStart client|server [mod class]
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public final class ForgeStart {

	private ForgeStart() {
	}

	/**
	 * Creates the @Mod class with its mod active, sets its @SidedProxy and @Mod.Instance fields,
	 * then calls its @Mod.EventHandler methods for pre-init and init. The client exists first on
	 * the client side; a dedicated server has none.
	 */
	public static Object start(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName, false, ForgeStart.class.getClassLoader());
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " is not a @Mod class");
		if (side == Side.CLIENT)
			new Minecraft();
		Loader.instance().setActiveModContainer(mod::modid);
		Object modObject = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, modObject);
		}
		// Forge goes on past init to post-init and its later events; this start fires only
		// pre-init and then init, so handlers for later events never run here.
		fire(modObject, new FMLPreInitializationEvent(side));
		fire(modObject, new FMLInitializationEvent(side));
		Loader.instance().setActiveModContainer(null);
		return modObject;
	}

	private static void fire(Object modObject, Object event) throws Exception {
		for (Method method : modObject.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(modObject, event);
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf((args.length > 0 ? args[0] : "client").toUpperCase());
		Object modObject = start(args.length > 1 ? args[1] : "mod.mcreator.mineaddition", side);
		String modid = modObject.getClass().getAnnotation(Mod.class).modid();
		System.out.println(modid + " started on the " + (side == Side.CLIENT ? "client" : "dedicated server"));
		System.out.println("items:");
		for (Item item : ForgeRegistries.ITEMS)
			if (ours(item.getRegistryName(), modid))
				System.out.println("  " + item.getRegistryName());
		System.out.println("blocks:");
		ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> ours(key, modid)).forEach(key -> System.out.println("  " + key));
		System.out.println("recipes:");
		for (IRecipe recipe : ForgeRegistries.RECIPES)
			if (ours(recipe.getRegistryName(), modid))
				System.out.println("  " + recipe.getRegistryName() + " -> " + recipe.func_77571_b());
		System.out.println("smelting:");
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> entry : furnace.func_77599_b().entrySet())
			System.out.println("  " + entry.getKey() + " -> " + entry.getValue() + ", " + furnace.func_151398_b(entry.getValue()) + " xp");
		System.out.println("fuel:");
		for (Item item : ForgeRegistries.ITEMS) {
			int burnTime = ours(item.getRegistryName(), modid) ? GameRegistry.getFuelValue(new ItemStack(item)) : 0;
			if (burnTime > 0)
				System.out.println("  " + item.getRegistryName() + ": " + burnTime + " ticks");
		}
		System.out.println("entities:");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.instance().registrations().values())
			System.out.println("  " + entity.getRegistryName() + " id " + entity.getModEntityId() + " (" + entity.getEntityClass().getName() + ")");
		System.out.println("spawns:");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					System.out.println("  " + entry.field_76300_b.getSimpleName() + " in " + biome.func_185359_l() + " as " + type
							+ ", weight " + entry.field_76292_a + ", groups of " + entry.field_76301_c + " to " + entry.field_76299_d);
		System.out.println("dungeon mobs:");
		DungeonHooks.dungeonMobs().forEach((name, weight) -> System.out.println("  " + name + ", weight " + weight));
		System.out.println("grass seeds:");
		MinecraftForge.grassSeeds().forEach((seed, weight) -> System.out.println("  " + seed.func_77973_b() + ", weight " + weight));
		if (side == Side.CLIENT) {
			System.out.println("item models:");
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations().entrySet())
				System.out.println("  " + entry.getKey() + " -> " + entry.getValue());
			System.out.println("entity renderers:");
			RenderingRegistry.entityRenderers().forEach((entity, render) -> System.out.println("  " + entity.getSimpleName() + " -> "
					+ (render.getClass().getSuperclass().getSimpleName())));
		}
	}

	private static boolean ours(ResourceLocation name, String modid) {
		return name != null && name.func_110624_b().equals(modid);
	}
}
