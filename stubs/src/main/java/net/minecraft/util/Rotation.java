// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate: turns a horizontal direction by this rotation; vertical ones stay. */
	public Direction func_185831_a(Direction facing) {
		Direction result = facing;
		for (int turn = 0; turn < ordinal(); turn++)
			result = result.func_176746_e();
		return result;
	}
}
