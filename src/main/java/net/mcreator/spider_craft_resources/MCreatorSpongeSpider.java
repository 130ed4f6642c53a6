/*
 * Defines a spider-based hostile mob registered as "spongespider", together with its spawn egg,
 * natural spawning, dungeon spawner entry and client renderer. initElements builds the entity type
 * into the static entity field and queues suppliers for the type and the egg. init reads that
 * field to add the mob to every registered biome's monster list and to dungeon spawners.
 * registerModels runs through the mod event bus the constructor subscribes to. CustomEntity
 * extends the vanilla spider with its own goals, base attributes, sounds and an extra drop.
 */
package net.mcreator.spider_craft_resources;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsspider_craft_resources.ModElement.Tag
public class MCreatorSpongeSpider extends Elementsspider_craft_resources.ModElement {
    /**
     * A raw EntityType shared by the spawn egg, the spawn setup and the packet constructor. It
     * stays null until initElements runs, so init and client-side spawning both depend on that
     * order.
     */
    public static EntityType entity = null;

    public MCreatorSpongeSpider(Elementsspider_craft_resources instance) {
        super(instance, 79);
        // Subscribing here is what lets the @SubscribeEvent method registerModels receive
        // ModelRegistryEvent from the mod bus.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The hitbox is 1.4 wide by 0.9 tall, with a tracking range of 64 and an update interval
        // of 1. setCustomClientFactory sends client spawn packets to the packet constructor below.
        entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 0.9f)
                .func_206830_a("spongespider").setRegistryName("spongespider"));
        // The suppliers read the static field when they are called, so they return the type built
        // just above and not the null held at class load.
        elements.entities.add(() -> entity);
        // The egg shares the entity's registry name, and the two ints are its primary and
        // secondary colors.
        elements.items.add(() -> new SpawnEggItem(entity, -6710887, -256, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("spongespider"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Adds a monster spawn entry with weight 25 and a group size of exactly 1 to every biome
        // in the Forge registry at setup time.
        for (Biome biome : ForgeRegistries.BIOMES.getValues())
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 25, 1, 1));
        // Natural spawns must be on the ground, placed against the motion-blocking-no-leaves
        // heightmap and filtered by the base mob spawn predicate.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
        // Enters the mob into the dungeon spawner pool with weight 180.
        DungeonHooks.addDungeonMob(entity, 180);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Draws the vanilla spider model with a 0.5 shadow size; only the texture is changed.
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
            return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("spider_craft_resources:textures/spongespidertex.png");
                }
            };
        });
    }

    public static class CustomEntity extends SpiderEntity {
        /**
         * The client spawn-packet path ignores the packet's contents and uses the static type,
         * which must already be set.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Sets the experience value to 5 and leaves AI switched on.
            this.field_70728_aV = 5;
            this.func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // Does not call super, so these six goals are the whole set. In the target selector,
            // the nearest player in sight comes first and retaliation second; lower numbers take
            // precedence. In the goal selector, melee at speed 1.2 ranks above wandering, looking
            // around and swimming.
            this.field_70715_bh.func_75776_a(1,
                    new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
            this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 1));
            this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223224_c_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // Drops one extra stack after the loot handled by super, on every death; the looting
            // value plays no part in it.
            this.func_199701_a_(new ItemStack(Items.field_151007_F, 1));
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound is looked up by name in the Forge sound registry on every call.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1f;
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the attributes exist. Each one is then null-checked and given a
            // new base value of 0, 0.3, 16 and 2 in turn, replacing whatever super set.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
        }
    }
}
