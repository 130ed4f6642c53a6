// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** SPIDER */
	public static final EntityType<SpiderEntity> field_200748_an = EntityType.Builder.<SpiderEntity>func_220322_a(SpiderEntity::new, EntityClassification.MONSTER)
			.func_220321_a(1.4F, 0.9F).func_206830_a("spider");
	private final EntityType.IFactory<T> factory;

	public EntityType(EntityType.IFactory<T> factory, EntityClassification classification) {
		// The classification is not kept here, unlike Minecraft.
		this.factory = factory;
	}

	/** create: a new entity of this type in the world, not yet added to it. */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** create */
		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		/** size: the hitbox, which this stand-in does not use. */
		public EntityType.Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** The constructor that a client uses for the server's spawn message; this stand-in has no network. */
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		/** build */
		public EntityType<T> func_206830_a(String id) {
			// The id and the settings above are ignored here, while Minecraft keeps the size,
			// tracking and update settings on the built type.
			return new EntityType<>(factory, classification);
		}
	}
}
