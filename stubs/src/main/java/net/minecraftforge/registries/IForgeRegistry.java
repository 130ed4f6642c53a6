// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** getValue: null for a name not registered. */
	V getValue(ResourceLocation key);

	/** getValues: in the order registered. */
	Collection<V> getValues();

	Class<V> getRegistrySuperType();
}
