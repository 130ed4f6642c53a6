// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraft.tags;

import java.util.Collections;

import net.minecraft.item.Item;

public class ItemTags {
	private static TagCollection<Item> collection = new TagCollection<>(Collections.emptyMap());

	/** setCollection: the tags loaded from the data. */
	public static void func_199874_a(TagCollection<Item> collectionIn) {
		collection = collectionIn;
	}

	/** getCollection */
	public static TagCollection<Item> func_199903_a() {
		return collection;
	}
}
