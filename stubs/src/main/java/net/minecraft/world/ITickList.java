// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	/** scheduleTick: runs the target's tick at the position after the delay, in game ticks. */
	void func_205360_a(BlockPos pos, T target, int delay);
}
