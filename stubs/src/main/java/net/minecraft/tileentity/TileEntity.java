// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;

public abstract class TileEntity {
	private final TileEntityType<?> type;
	private CompoundNBT customTileData;

	public TileEntity(TileEntityType<?> type) {
		this.type = type;
	}

	/** Forge's data of the tile entity, saved with it under "ForgeData". */
	public CompoundNBT getTileData() {
		if (customTileData == null)
			customTileData = new CompoundNBT();
		return customTileData;
	}

	/** read */
	public void func_145839_a(CompoundNBT compound) {
		if (compound.func_74764_b("ForgeData"))
			customTileData = compound.func_74775_l("ForgeData").func_74737_b();
	}

	/** write */
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		// Unlike the game, no x, y or z is written here, and read restores no position.
		compound.func_74778_a("id", String.valueOf(type.getRegistryName()));
		if (customTileData != null)
			compound.func_218657_a("ForgeData", customTileData.func_74737_b());
		return compound;
	}
}
