// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
	/** FACING */
	public static final DirectionProperty field_185512_D = DirectionProperty.func_196962_a("facing", Direction.Plane.HORIZONTAL);

	protected HorizontalBlock(Block.Properties properties) {
		super(properties);
	}
}
