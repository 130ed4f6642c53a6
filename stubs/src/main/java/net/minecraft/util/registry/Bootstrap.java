// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraft.util.registry;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean isBootstrapped;

	/** register: the game's own content, before any mod's. */
	public static synchronized void func_151354_b() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Loading Items loads Blocks first; both register their entries as they load.
		Items.field_190931_a.func_199767_j();
		// The game registers all of its content here; this registers only three spider sounds, the
		// spider, and three biomes that spawn it.
		for (String sound : new String[]{"entity.spider.ambient", "entity.spider.hurt", "entity.spider.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
		ForgeRegistries.ENTITIES.register(EntityType.field_200748_an.setRegistryName("spider"));
		for (String name : new String[]{"plains", "desert", "forest"}) {
			Biome biome = new Biome().setRegistryName(name);
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(EntityType.field_200748_an, 100, 4, 4));
			ForgeRegistries.BIOMES.register(biome);
		}
	}
}
