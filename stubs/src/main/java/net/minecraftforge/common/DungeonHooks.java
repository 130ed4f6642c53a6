// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	/** addDungeonMob: adds the rarity to the type's weight in dungeon spawners; returns its new weight. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// No check that the rarity is above zero; Forge throws IllegalArgumentException.
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}

	/** The host's view: each type's weight in dungeon spawners. */
	public static Map<EntityType<?>, Integer> getDungeonMobs() {
		return Collections.unmodifiableMap(dungeonMobs);
	}
}
