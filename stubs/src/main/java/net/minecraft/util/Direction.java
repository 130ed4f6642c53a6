// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraft.util;

import java.util.function.Predicate;

public enum Direction {
	DOWN(-1, 0, -1, 0), UP(-1, 0, 1, 0), NORTH(2, 0, 0, -1), SOUTH(0, 0, 0, 1), WEST(1, -1, 0, 0), EAST(3, 1, 0, 0);

	private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};
	private final int horizontalIndex;
	private final int x, y, z;

	Direction(int horizontalIndex, int x, int y, int z) {
		this.horizontalIndex = horizontalIndex;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getOpposite */
	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** rotateY: a quarter turn clockwise seen from above. */
	public Direction func_176746_e() {
		// Up and down give themselves back here, where the game throws an IllegalStateException.
		return horizontalIndex < 0 ? this : func_176731_b(horizontalIndex + 1);
	}

	/** byHorizontalIndex */
	public static Direction func_176731_b(int index) {
		return BY_HORIZONTAL_INDEX[Math.abs(index % 4)];
	}

	/** fromAngle: the horizontal direction that a yaw in degrees looks toward. */
	public static Direction func_176733_a(double angle) {
		return func_176731_b((int) Math.floor(angle / 90.0 + 0.5) & 3);
	}

	/** getXOffset */
	public int func_82601_c() {
		return x;
	}

	/** getYOffset */
	public int func_96559_d() {
		return y;
	}

	/** getZOffset */
	public int func_82599_e() {
		return z;
	}

	public enum Plane implements Predicate<Direction> {
		HORIZONTAL, VERTICAL;

		@Override
		public boolean test(Direction direction) {
			return (direction.horizontalIndex >= 0) == (this == HORIZONTAL);
		}
	}
}
