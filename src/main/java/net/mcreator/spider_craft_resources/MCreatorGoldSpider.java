/*
 * Registers one spider entity type, its spawn egg and, on the client, its renderer. The
 * constructor subscribes this object to the mod event bus. initElements builds the EntityType into
 * the static entity field and queues suppliers for the entity and the egg. registerModels binds
 * CustomEntity to a spider-model renderer with this mob's texture.
 */
package net.mcreator.spider_craft_resources;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * The gold spider: a spider of the game's own behaviour, with its own texture and spawn egg.
 */
@Elementsspider_craft_resources.ModElement.Tag
public class MCreatorGoldSpider extends Elementsspider_craft_resources.ModElement {
	/**
	 * Raw EntityType read by the entity supplier, the spawn egg and the packet constructor; it is
	 * null until initElements assigns it.
	 */
	public static EntityType entity = null;

	public MCreatorGoldSpider(Elementsspider_craft_resources instance) {
		super(instance, 147);
		// Without this subscription the ModelRegistryEvent handler below would never be invoked.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new appears twice: the first binds the (type, world) constructor for
		// normal creation, and the client factory binds the spawn-packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.4f, 0.9f).func_206830_a("goldspider").setRegistryName("goldspider");
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours as SpawnEggItem takes them. Reusing the name
		// goldspider is fine because items and entity types live in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -256, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("goldspider"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spider_craft_resources:textures/goldspidertex.png");
				}
			};
		});
	}

	static public class CustomEntity extends SpiderEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the static type is used instead, so initElements must have
			// run on the client before any spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
