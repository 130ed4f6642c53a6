/*
 * Defines a spider-based hostile mob and hooks it into mod loading in stages. The constructor
 * joins the mod event bus; initElements fills the static EntityType and queues it with a spawn egg
 * for registration. Then init, at common setup, reads that type to add the mob to every biome's
 * monster spawn list, fix its ground placement rule and enter it in dungeon spawners.
 * registerModels attaches a client renderer, while the nested CustomEntity defines goals, sounds,
 * drops and attribute values.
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
public class MCreatorQuartzSpider extends Elementsspider_craft_resources.ModElement {

	/**
	 * Null until initElements assigns it; init, the egg supplier and the packet constructor read
	 * it afterwards and depend on that order.
	 */
	public static EntityType entity = null;

	public MCreatorQuartzSpider(Elementsspider_craft_resources instance) {

		super(instance, 73);

		// Needed so registerModels, marked @SubscribeEvent, is called with ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override
	public void initElements() {

		// The same CustomEntity::new reference is used as the custom client factory, so clients
		// construct the mob through the packet constructor; interval 1 with velocity updates syncs
		// tracked clients each tick within range 64.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.4F, 0.9F)).func_206830_a("quartzspider")
						.setRegistryName("quartzspider");

		// The supplier reads the static field only when invoked.
		elements.entities.add(() -> entity);

		// The ints are the egg's two packed colours; the egg shares the entity's registry name.
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -1, new Item.Properties()

				.func_200916_a(ItemGroup.field_78026_f)).setRegistryName("quartzspider"));

	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		for (Biome biome : ForgeRegistries.BIOMES.getValues())

		{

			// Weight 15, group size fixed at one; each call of init appends another entry to every
			// biome's list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 1));

		}

		// Placement requires ground, checked against the leaf-ignoring heightmap, plus the
		// MobEntity::func_223315_a predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,

				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);

		// Weight 180 in the pool that dungeon spawners draw mob types from.
		DungeonHooks.addDungeonMob(entity, 180);

	}

	@SubscribeEvent

	@OnlyIn(Dist.CLIENT)

	public void registerModels(ModelRegistryEvent event)

	{

		// Client only: each renderer uses the stock spider model with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {

			return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {

				@Override

				protected ResourceLocation func_110775_a(Entity entity) {

					// Fixed texture; the entity argument is not consulted.
					return new ResourceLocation("spider_craft_resources:textures/quartsspidertex.png");

				}

			};

		});

	}

	/**
	 * Builds on SpiderEntity; members not overridden here keep the inherited behaviour.
	 */
	public static class CustomEntity extends SpiderEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			// Ignores the packet and takes the type from the static field.
			this(MCreatorQuartzSpider.entity, world);

		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);

			field_70728_aV = 5;

			this.func_94061_f(false);

		}

		/**
		 * Lower numbers take precedence: field_70715_bh holds target goals at 1 and 2,
		 * field_70714_bg attack and movement goals at 3 to 6.
		 */
		protected void func_184651_r() {

			// Chooses the nearest player, with sight and nearby-only checks both on.
			this.field_70715_bh.func_75776_a(1,

					new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));

			// No attacker class is exempted from retaliation.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));

			// Moves at 1.2 times speed while attacking and drops pursuit once sight of the target
			// is lost.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2D, false));

			this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 1.0D));

			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));

			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));

		}

		public CreatureAttribute func_70668_bt() {

			return CreatureAttribute.field_223224_c_;

		}

		@Override

		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {

			super.func_213333_a(source, looting, recentlyHitIn);

			// Added after the inherited drops: one stack of a single Items.field_151007_F,
			// whatever the looting level or damage source.
			this.func_199701_a_(new ItemStack(Items.field_151007_F, 1));

		}

		@Override

		public SoundEvent func_184639_G() {

			// Looked up by key in Forge's sound registry on every call.
			return ForgeRegistries.SOUND_EVENTS

					.getValue(new ResourceLocation("entity.spider.ambient"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			// The damage source does not affect the result.
			return ForgeRegistries.SOUND_EVENTS

					.getValue(new ResourceLocation("entity.spider.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return ForgeRegistries.SOUND_EVENTS

					.getValue(new ResourceLocation("entity.spider.death"));

		}

		@Override

		protected float func_70599_aP() {

			return 1;

		}

		@Override

		protected void func_110147_ax() {

			// super first so the attributes exist; each null check skips one that is missing; e.g.
			// the third is set to base 16, the fourth to 2.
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
