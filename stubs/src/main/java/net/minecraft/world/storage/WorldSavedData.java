// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

/** Data that a world keeps and saves under a name. */
public abstract class WorldSavedData {
	private final String name;
	private boolean dirty;

	public WorldSavedData(String name) {
		this.name = name;
	}

	/** read */
	public abstract void func_76184_a(CompoundNBT nbt);

	/** write */
	public abstract CompoundNBT func_189551_b(CompoundNBT compound);

	/** markDirty: the world saves it on its next save. */
	public void func_76185_a() {
		this.dirty = true;
	}

	/** isDirty */
	public boolean func_76188_b() {
		return dirty;
	}
}
