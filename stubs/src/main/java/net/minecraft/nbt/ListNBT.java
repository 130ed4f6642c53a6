// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Unlike the game, mixed element types are accepted.
 */
public class ListNBT extends ArrayList<INBT> implements INBT {
	/** getCompound */
	public CompoundNBT func_150305_b(int index) {
		INBT value = get(index);
		return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
	}

	@Override
	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		forEach(value -> copy.add(value.func_74737_b()));
		return copy;
	}
}
