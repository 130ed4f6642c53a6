// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class LockableLootTileEntity extends TileEntity {
	protected LockableLootTileEntity(TileEntityType<?> type) {
		super(type);
	}

	/** getItems: the inventory's slots. */
	protected abstract NonNullList<ItemStack> func_190576_q();

	/** getStackInSlot */
	public ItemStack func_70301_a(int index) {
		// Unlike the game, no loot table is filled into the slots before one is read.
		return func_190576_q().get(index);
	}

	/** setInventorySlotContents: a stack past the inventory's limit is cut down to it. */
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
	}

	/** getInventoryStackLimit */
	public int func_70297_j_() {
		return 64;
	}
}
