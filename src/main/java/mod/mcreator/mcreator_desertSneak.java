/*
 * Adds a zombie-based monster called desertsneak. preInit registers the entity, its desert spawn
 * and a dungeon-spawner entry, and registerRenderers attaches a renderer that draws the ModelSneak
 * shape. EntitydesertSneak keeps EntityZombie's behaviour but sets its own AI tasks, sounds and
 * drops. ModelSneak builds four body segments and two head parts once in its constructor, then
 * draws them in order each frame.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_desertSneak extends mineaddition.ModElement {
	/**
	 * This is the numeric entity id passed to registerModEntity. It must be unique among this
	 * mod's entities.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments are, in order: registry name, entity class, entity name, id, the inherited
		// mod instance, a tracking range of 64, an update frequency of 1, velocity updates on, and
		// two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mineaddition:desertsneak"), EntitydesertSneak.class,
				"desertsneak", mobid, instance, 64, 1, true, -13369600, -10053376);
		// The spawn list holds one biome, looked up from the biome registry by the name "desert".
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) };
		// The entity spawns as a MONSTER with weight 20, in groups of 1 to 15, only in the biomes
		// listed above.
		EntityRegistry.addSpawn(EntitydesertSneak.class, 20, 1, 15, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds desertsneak to the mobs that dungeon spawners can pick, with a rarity weight of
		// 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("mineaddition:desertsneak"), 180);
	}

	@Override
	public void registerRenderers() {
		// The renderer draws a new ModelSneak and has a shadow size of 0F.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSneak(),
				0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The texture path has no namespace prefix, so the ResourceLocation resolves it
				// under the default namespace, not "mineaddition".
				return new ResourceLocation("sneak.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitydesertSneak.class, customRender);
	}

	public static class EntitydesertSneak extends EntityZombie {
		/**
		 * The AI setup uses two lists: field_70714_bg holds the movement and attack tasks, and
		 * field_70715_bh holds the target-choosing tasks. The integer with each task is its
		 * priority, and a lower number runs first. For example, EntityAIWander at 1 outranks
		 * EntityAIAttackMelee at 10 in the same list.
		 */
		public EntitydesertSneak(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 29;
			field_70178_ae = false;
			func_94061_f(false);

			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// EntityAIHurtByTarget is added twice, at priority 4 with false and at 9 with true.
			// Both pass an empty class array.
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));

			field_70714_bg.func_75776_a(5, new EntityAIRestrictSun(this));
			// Players and villagers are both chosen as targets, with players ranked ahead at 6
			// against 7.
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8F));
			field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, true, new Class[0]));
			field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151078_bh;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the sound registry by the name "block.sand.fall".
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.sand.fall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// The method returns a constant 1, whatever the entity's state.
			return 1;
		}

		/**
		 * This ignores chance and drops exactly one Items.field_151166_bC every time it is called.
		 */
		protected void dropRareDrop(int chance) {
			func_145779_a(Items.field_151166_bC, 1);
		}
	}

	// SNEAK BODY
	public static class ModelSneak extends ModelBase {
		/**
		 * B0 to B3 are four segments built with the same arguments (2, 2, 8). They sit at z 0, 7,
		 * 14 and 21 with x alternating 0 and 1, so each 8-long segment overlaps the next by one
		 * unit, and together they zig-zag sideways. Head and Head1 sit ahead of the segments, at z
		 * -3 and z -4.
		 */
		ModelRenderer B0;
		ModelRenderer B1;
		ModelRenderer B2;
		ModelRenderer B3;
		ModelRenderer Head;
		ModelRenderer Head1;

		public ModelSneak() {
			// The texture size set here is 64 by 32. Each part repeats the same 64, 32 values, so
			// they all map onto one texture sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			B0 = new ModelRenderer(this, 43, 0);
			B0.func_78789_a(0F, 0F, 0F, 2, 2, 8);
			B0.func_78793_a(0F, 22F, 0F);
			B0.func_78787_b(64, 32);
			B0.field_78809_i = true;
			setRotation(B0, 0F, 0F, 0F);
			B1 = new ModelRenderer(this, 43, 0);
			B1.func_78789_a(0F, 0F, 0F, 2, 2, 8);
			B1.func_78793_a(1F, 22F, 7F);
			B1.func_78787_b(64, 32);
			B1.field_78809_i = true;
			setRotation(B1, 0F, 0F, 0F);
			B2 = new ModelRenderer(this, 43, 0);
			B2.func_78789_a(0F, 0F, 0F, 2, 2, 8);
			B2.func_78793_a(0F, 22F, 14F);
			B2.func_78787_b(64, 32);
			B2.field_78809_i = true;
			setRotation(B2, 0F, 0F, 0F);
			B3 = new ModelRenderer(this, 43, 0);
			B3.func_78789_a(0F, 0F, 0F, 2, 2, 8);
			B3.func_78793_a(1F, 22F, 21F);
			B3.func_78787_b(64, 32);
			B3.field_78809_i = true;
			setRotation(B3, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Head.func_78793_a(-1F, 20F, -3F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Head1 = new ModelRenderer(this, 17, 0);
			Head1.func_78789_a(0F, 0F, 0F, 4, 2, 1);
			Head1.func_78793_a(-1F, 22F, -4F);
			Head1.func_78787_b(64, 32);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The model runs func_78087_a with the same arguments before drawing any part, then
			// draws all six parts with the scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			B0.func_78785_a(f5);
			B1.func_78785_a(f5);
			B2.func_78785_a(f5);
			B3.func_78785_a(f5);
			Head.func_78785_a(f5);
			Head1.func_78785_a(f5);
		}

		/**
		 * The method writes the three angle fields directly. Every part is given 0, 0, 0 here, so
		 * the parts start unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

	}

}
