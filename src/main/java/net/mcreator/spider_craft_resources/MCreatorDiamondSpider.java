/*
 * Defines a spider-based monster. It registers the monster's entity type and spawn egg, adds it to
 * every biome's monster spawn list and to dungeon spawners, and binds a client renderer.
 * initElements builds the EntityType into the static entity field. The suppliers added to
 * elements, init and the packet constructor of CustomEntity all read that field later, so
 * initElements must run before any of them. init runs at common setup. registerModels runs only on
 * the client, through the mod event bus that the constructor joins. This variant hunts
 * MCreatorIronSpider entities instead of players.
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
public class MCreatorDiamondSpider extends Elementsspider_craft_resources.ModElement {
	/**
	 * This field is null until initElements assigns it, and every later reader depends on that
	 * assignment.
	 */
	public static EntityType entity = null;

	public MCreatorDiamondSpider(Elementsspider_craft_resources instance) {
		// 61 goes to the ModElement base unchanged. Registering on the mod event bus is what
		// delivers ModelRegistryEvent to registerModels; without this line no renderer is bound.
		super(instance, 61);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The server factory and the client factory both build CustomEntity, and the client
		// factory is why a packet constructor exists. "diamondspider" serves as both the type's id
		// and the egg's registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.4f, 0.9f).func_206830_a("diamondspider").setRegistryName("diamondspider");
		// The supplier reads the field when the framework calls it, not when it is added, so it
		// yields the type built on the line above.
		elements.entities.add(() -> entity);
		// The egg is built only when this supplier runs, so entity must already be set. The two
		// ints are the egg's colours, and only the second one changes between the spider variants.
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -16711732, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("diamondspider"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every registered biome gets an entry with weight 10 and a group size fixed at 1. The
			// weight is relative: if a list's weights sum to 100 before this entry, each pick
			// chooses this spider with probability 10/110, about 9%.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		}
		// Placement is on the ground, against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the extra check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Weight 180 is also relative, compared with the other dungeon mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer draws the stock SpiderModel with a 0.5 shadow. Its parameter named entity
		// shadows the static field and is unused, since every instance gets the same texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spider_craft_resources:textures/diamondspidertex.png");
				}
			};
		});
	}

	/**
	 * Both constructors end in the two-argument one, and the overrides below replace SpiderEntity
	 * defaults.
	 */
	static public class CustomEntity extends SpiderEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the type comes from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These two assignments run after the SpiderEntity constructor, so they replace
			// whatever it set.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			// Priorities 1 and 2 go into field_70715_bh, and 3 to 6 go into field_70714_bg. The
			// nearest MCreatorIronSpider.CustomEntity is chosen as the first target, with both
			// flags true. HurtByTargetGoal gets an empty class array, so no attacker class is
			// excluded.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, MCreatorIronSpider.CustomEntity.class,
							true, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			// The melee goal uses a 1.2 speed multiplier, and the water-avoiding walk uses 1.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super runs first, so the inherited drops still happen. One Items.field_151007_F
			// stack of count 1 is then always added, whatever looting or recentlyHitIn are.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(Items.field_151007_F, 1));
		}

		public SoundEvent func_184639_G() {
			// The registry lookup repeats on each call, and the hurt variant ignores its damage
			// source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
		}

		protected float func_70599_aP() {
			// Returns a fixed 1 regardless of state.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attribute instances exist. Each base value is set only
			// when func_110148_a returns non-null: field_188791_g gets 0, field_111263_d gets 0.3,
			// field_111267_a gets 16 and field_111264_e gets 2.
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
