/*
 * Defines a boss-style mob built on EntitySkeleton and wires it into the game in two phases.
 * preInit registers the entity class under mobid, and registerRenderers binds a biped renderer
 * that has held-item and armor layers. The entity sets its AI tasks and main-hand sword in the
 * constructor. A BossInfoServer bar follows the players passed to the two tracking overrides, and
 * each tick the bar's value is set from a ratio of two of the entity's own getters.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_herobrineMob extends mineaddition.ModElement {

    /**
     * Used as the entity id in preInit, so it must not clash with other entity ids this mod
     * registers.
     */
    public static int mobid = 5;
    public static int mobid2 = 6;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registration happens in preInit, before any world exists that could spawn the entity.
        EntityRegistry.registerModEntity(new ResourceLocation("mineaddition:herobrinemob"), mcreator_herobrineMob.EntityherobrineMob.class, "herobrinemob", mobid, instance, 64, 1, true, -16724788, -1);
    }

    /**
     * Copies the biomes in the order the registry iterator yields them, then returns them as an
     * array of exactly that size. An empty registry gives a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> iterator = registry.iterator();
        ArrayList<Biome> biomes = new ArrayList<Biome>();

        while(iterator.hasNext()) {
            biomes.add(iterator.next());
        }

        return biomes.toArray(new Biome[biomes.size()]);
    }

    @Override
    public void registerRenderers() {
        // The anonymous subclass overrides func_110775_a so that every instance returns the same
        // texture. The location has no namespace, so it resolves in the default domain rather than
        // mineaddition.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("stevebrine.png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // This armor layer's func_177177_a override fills both model fields with fresh ModelBiped
        // instances instead of the layer's own setup.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
                field_177189_c = new ModelBiped();
                field_177186_d = new ModelBiped();
            }

        });
        // The entity class registered here must be the same one registered in preInit, or the
        // entity has no custom renderer.
        RenderingRegistry.registerEntityRenderingHandler(mcreator_herobrineMob.EntityherobrineMob.class, customRender);
    }

    /**
     * Nested and static so it can be created from a World alone, which entity registration
     * requires.
     */
    public static class EntityherobrineMob extends EntitySkeleton {

        public EntityherobrineMob(World world) {
            super(world);
            func_70105_a(0.6F, 1.8F);
            this.field_70728_aV = 200;

            this.field_70178_ae = true;
            this.func_94061_f(false);
            // The targeting entries (EntityAIHurtByTarget and EntityAINearestAttackableTarget for
            // players and for villagers) go into field_70715_bh. The movement and action entries
            // go into field_70714_bg. Priorities 1 to 8 are spread across both lists.
            this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(3, new EntityAIBreakDoor(this));
            this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
            this.field_70714_bg.func_75776_a(7, new EntityAIRestrictSun(this));
            this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
            // Gives the mob the same sword item that func_146068_u returns.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_pureEmeraldSword.block, 1));
        }

        protected Item func_146068_u() {
            return mcreator_pureEmeraldSword.block;
        }

        /**
         * All three sound overrides look up the same ResourceLocation in
         * SoundEvent.field_187505_a, so they all return one shared result.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource source) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Ignores par1, so the amount is one mcreator_darkStar.block whatever is passed.
         */
        protected void dropRareDrop(int par1) {
            this.func_145779_a(mcreator_darkStar.block, 1);
        }

        public boolean func_184222_aU() {
            return false;
        }

        /**
         * This initializer runs after super(world) returns but before the rest of the constructor
         * body. The bar's title is therefore whatever func_145748_c_ returns at that point.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            // Each tracking override first runs the superclass behavior, then passes the same
            // player to bossInfo, keeping the bar's player set in step with the entity's tracking.
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // The bar value is func_110143_aJ() divided by func_110138_aP(). For example, 50 over
            // 200 sets 0.25. It is recomputed on every tick after the superclass update.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }
}
