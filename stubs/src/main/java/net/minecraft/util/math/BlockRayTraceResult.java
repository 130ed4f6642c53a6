// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
	private final Direction face;
	private final BlockPos pos;

	/**
	 * hitVec and inside are dropped; the game keeps both.
	 */
	public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.face = face;
		this.pos = pos;
	}

	/** getPos */
	public BlockPos func_216350_a() {
		return pos;
	}

	/** getFace */
	public Direction func_216354_b() {
		return face;
	}
}
