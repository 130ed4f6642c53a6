// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraft.tags;

import java.util.Collections;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TagCollection<T> {
	private final Map<ResourceLocation, Tag<T>> tagMap;

	public TagCollection(Map<ResourceLocation, Tag<T>> tagMap) {
		this.tagMap = tagMap;
	}

	/** getOrCreate: an empty tag for an id that the data has not defined. */
	public Tag<T> func_199915_b(ResourceLocation id) {
		Tag<T> tag = tagMap.get(id);
		return tag != null ? tag : new Tag<>(id, Collections.emptySet());
	}
}
