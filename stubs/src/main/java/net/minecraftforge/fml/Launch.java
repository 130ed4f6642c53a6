// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The host's start: loads the mod whose @Mod class is named and prints what it registered. */
public class Launch {
	public static void main(String[] args) throws Exception {
		String modId = FMLModContainer.load(Class.forName(args[0])).getModId();
		System.out.println("Loaded " + modId);
		String[] names = {"blocks", "items", "entity types", "tile entity types", "biomes", "sound events"};
		for (int i = 0; i < names.length; i++) {
			List<String> entries = ownEntries(modId, ForgeRegistries.all().get(i));
			if (!entries.isEmpty())
				System.out.println(names[i] + " (" + entries.size() + "): " + String.join(", ", entries));
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<String> spawns = new ArrayList<>();
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.MONSTER))
				if (entry.field_200702_b.getRegistryName().func_110624_b().equals(modId))
					spawns.add(entry.field_200702_b.getRegistryName().func_110623_a() + " " + entry.field_76292_a);
			System.out.println("spawns in " + biome.getRegistryName() + ": " + String.join(", ", spawns));
		}
		List<String> dungeonMobs = new ArrayList<>();
		for (Map.Entry<EntityType<?>, Integer> mob : DungeonHooks.getDungeonMobs().entrySet())
			dungeonMobs.add(mob.getKey().getRegistryName().func_110623_a() + " " + mob.getValue());
		System.out.println("dungeon mobs: " + String.join(", ", dungeonMobs));
		ServerWorld world = new ServerWorld();
		EntityRendererManager renderers = new EntityRendererManager();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110624_b().equals(modId))
				System.out.println("renderer of " + type.getRegistryName().func_110623_a() + ": " + renderers.getTexture(type.func_200721_a(world)));
	}

	private static List<String> ownEntries(String modId, IForgeRegistry<?> registry) {
		List<String> entries = new ArrayList<>();
		for (IForgeRegistryEntry<?> entry : registry.getValues())
			if (entry.getRegistryName().func_110624_b().equals(modId))
				entries.add(entry.getRegistryName().func_110623_a());
		return entries;
	}
}
