/*
 * Checks what loading the mod leaves behind. Every element's ObjectHolder fields must hold the
 * very entries in their registries, each spider element's entity type and spawn egg must be
 * registered under its lowercased name, and the mod's entry count in each registry is fixed.
 * Eleven spider kinds must spawn in every biome with set weights, count as dungeon mobs and refuse
 * to spawn over air. A second test checks that the world variables are saved data kept per world
 * and that all five values survive a write and read through NBT.
 */
package net.mcreator.spider_craft_resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadingRegistersEveryElementsContentAndRunsTheirSetup() throws Exception {
		spider_craft_resources mod = Game.load();
		// A new or removed element changes this count.
		assertEquals(109, mod.elements.getElements().size());
		for (Elementsspider_craft_resources.ModElement element : mod.elements.getElements()) {
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					// Holder fields are static, so no instance is passed.
					Object value = field.get(null);
					assertNotNull(value, holder.value());
					// Uses assertSame rather than assertEquals: the holder must point at the
					// registered object itself.
					assertSame(value, registryOf(value).getValue(new ResourceLocation(holder.value())), holder.value());
				}
			}
			// Model elements also end in Spider but register blocks, so they are excluded.
			if (element.getClass().getSimpleName().endsWith("Spider") && !element.getClass().getSimpleName().startsWith("MCreatorModel")) {
				// The prefix is cut and the rest lowercased, so MCreatorDirtSpider would give
				// dirtspider.
				String name = element.getClass().getSimpleName().substring("MCreator".length()).toLowerCase();
				// getField finds only public fields, so an element without a public entity field
				// fails with an exception.
				Object entity = element.getClass().getField("entity").get(null);
				assertSame(entity, Game.entityType(name), name);
				assertTrue(Game.item(name) instanceof SpawnEggItem, name);
			}
		}
		// Only names in the mod's namespace are counted, so the game's own entries don't affect
		// these numbers.
		assertEquals(25, ownEntries(ForgeRegistries.ENTITIES));
		assertEquals(28, ownEntries(ForgeRegistries.BLOCKS));
		assertEquals(28 + 25 + 52 + 1, ownEntries(ForgeRegistries.ITEMS));
		assertEquals(2, ownEntries(ForgeRegistries.TILE_ENTITIES));

		// A LinkedHashMap keeps insertion order, so kinds are checked, and failures reported, in a
		// fixed order.
		Map<String, Integer> weights = new LinkedHashMap<>();
		for (String kind : new String[]{"diamond", "emerald", "slime"})
			weights.put(kind + "spider", 10);
		for (String kind : new String[]{"obsidian", "quartz", "redstone"})
			weights.put(kind + "spider", 15);
		for (String kind : new String[]{"dirt", "sand", "snow", "sponge", "wool"})
			weights.put(kind + "spider", 25);
		ServerWorld world = new ServerWorld();
		for (Map.Entry<String, Integer> weight : weights.entrySet()) {
			EntityType<?> type = Game.entityType(weight.getKey());
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				List<Biome.SpawnListEntry> entries = biome.func_76747_a(EntityClassification.MONSTER).stream()
						.filter(entry -> entry.field_200702_b == type).collect(Collectors.toList());
				// Exactly one entry per biome: a biome without the spider fails, and so does a
				// duplicate entry.
				assertEquals(1, entries.size(), weight.getKey() + " in " + biome.getRegistryName());
				assertEquals((int) weight.getValue(), entries.get(0).field_76292_a, weight.getKey());
				// The two remaining entry values must be 1 for every kind.
				assertEquals(1, entries.get(0).field_76301_c);
				assertEquals(1, entries.get(0).field_76299_d);
			}
			assertEquals(180, (int) DungeonHooks.getDungeonMobs().get(type), weight.getKey());
			// Spawned naturally, it needs ground: over air the placement rule refuses it.
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()), weight.getKey());
		}
	}

	@Test
	void worldVariablesAreTheWorldsSavedDataAndKeepTheirValuesThroughNBT() {
		ServerWorld world = new ServerWorld();
		spider_craft_resourcesVariables.WorldVariables variables = spider_craft_resourcesVariables.WorldVariables.get(world);
		assertSame(variables, spider_craft_resourcesVariables.WorldVariables.get(world));
		// Each server world gets its own data, so values never leak between worlds.
		assertNotSame(variables, spider_craft_resourcesVariables.WorldVariables.get(new ServerWorld()));
		assertEquals("", variables.RunningTickNBT);
		// A fresh instance starts unmarked, and only syncData sets the mark.
		assertFalse(variables.func_76188_b());
		variables.syncData(world);
		assertTrue(variables.func_76188_b());

		variables.RunningTickNBT = "12,64,-5";
		variables.SpiderNestTick = 50;
		variables.TimeToProduce = 410;
		variables.Slot0Level = 3;
		variables.Slot1Level = 2;
		spider_craft_resourcesVariables.WorldVariables read = new spider_craft_resourcesVariables.WorldVariables();
		// Written into a fresh compound and read into a fresh instance, so every value read back
		// must come from the written keys.
		read.func_76184_a(variables.func_189551_b(new CompoundNBT()));
		assertEquals("12,64,-5", read.RunningTickNBT);
		assertEquals(50, read.SpiderNestTick);
		assertEquals(410, read.TimeToProduce);
		assertEquals(3, read.Slot0Level);
		assertEquals(2, read.Slot1Level);
	}

	private static IForgeRegistry<?> registryOf(Object value) {
		// Takes the first registry whose type accepts the value; get throws when none does, which
		// fails the test.
		return ForgeRegistries.all().stream().filter(registry -> registry.getRegistrySuperType().isInstance(value)).findFirst().get();
	}

	private static long ownEntries(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(IForgeRegistryEntry::getRegistryName)
				.filter(name -> name.func_110624_b().equals("spider_craft_resources")).count();
	}
}
