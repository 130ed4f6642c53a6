/*
 * Adds the snowspider mob, which matches the sand spider in stats and spawn weight and differs
 * only in names, egg colour and texture. initElements stores the built EntityType in the static
 * entity field and queues suppliers for the type and its egg. init reads that field to add biome
 * spawns, placement rules and a dungeon weight. registerModels, reached through the mod bus
 * registration in the constructor, binds the client renderer. CustomEntity's packet constructor
 * also uses the static field, so initElements must come first.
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
public class MCreatorSnowSpider extends Elementsspider_craft_resources.ModElement {
    /**
     * Assigned only by initElements; anything that reads it earlier gets null.
     */
    public static EntityType entity = null;

    public MCreatorSnowSpider(Elementsspider_craft_resources instance) {
        super(instance, 77);
        // This registration is the only route by which registerModels receives ModelRegistryEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The two-argument constructor is the normal factory and the packet one is the client
        // factory; updates go out every tick to players within 64.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                .setCustomClientFactory(CustomEntity::new).func_220321_a(1.4F, 0.9F).func_206830_a("snowspider").setRegistryName("snowspider");
        // The supplier is evaluated later, so it returns whatever entity holds at that time.
        elements.entities.add(() -> entity);
        // The egg is created lazily so it wraps the finished type; it uses the sibling spiders'
        // primary colour with its own secondary colour under registry name snowspider.
        elements.items.add(() -> new SpawnEggItem(entity, -6710887, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("snowspider"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Every registered biome gets a MONSTER entry with weight 25 and groups of exactly one; a
        // repeated init would add duplicates.
        for (Biome biome : ForgeRegistries.BIOMES.getValues())
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 25, 1, 1));
        // Ground placement against MOTION_BLOCKING_NO_LEAVES, gated by MobEntity::func_223315_a.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
                MobEntity::func_223315_a);
        // Dungeon spawner weight 180, equal to the other spiders.
        DungeonHooks.addDungeonMob(entity, 180);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The spider model and 0.5 shadow are shared with the siblings; the texture below is the
        // only visual difference.
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
                renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("spider_craft_resources:textures/snowspidertex.png");
                    }
                });
    }

    /**
     * Same overrides as the sand spider: player targeting, one extra drop, spider sounds and four
     * attribute values.
     */
    public static class CustomEntity extends SpiderEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Uses the static type instead of anything in the packet, so initElements must have
            // run.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Applied after super so these override the base constructor's values.
            field_70728_aV = 5;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // Target goals: the nearest PlayerEntity at priority 1, then whoever attacked it at
            // priority 2.
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
            this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
            // Movement and combat at 3 to 6: melee at 1.2, water-avoiding wander at 1, random
            // looking, swimming.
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
            // Runs after the base drops, adding one stack of Items.field_151007_F with count 1 no
            // matter the looting value.
            this.func_199701_a_(new ItemStack(Items.field_151007_F, 1));
        }

        @Override
        public SoundEvent func_184639_G() {
            // Looked up by name in the Forge sound registry each time.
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
            return 1F;
        }

        @Override
        protected void func_110147_ax() {
            // After super's defaults, four attributes are set to 0, 0.3, 16 and 2; each is skipped
            // if func_110148_a finds no such attribute on this entity.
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
