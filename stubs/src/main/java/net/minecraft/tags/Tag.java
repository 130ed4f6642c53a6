// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraft.tags;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Tag<T> {
	private final Set<T> taggedItems;

	/**
	 * The id is dropped here, unlike the game's Tag, which keeps it.
	 */
	public Tag(ResourceLocation resourceLocation, Collection<T> taggedItems) {
		this.taggedItems = new LinkedHashSet<>(taggedItems);
	}

	/** contains */
	public boolean func_199685_a_(T item) {
		return taggedItems.contains(item);
	}
}
