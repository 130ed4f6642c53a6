// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.player, context.hand, context.rayTraceResult);
	}

	/** getPos: the clicked block when it is air, else the block beside it on the clicked side. */
	@Override
	public BlockPos func_195995_a() {
		BlockPos clicked = super.func_195995_a();
		// The game keeps any replaceable clicked block, not just air.
		return func_195991_k().func_180495_p(clicked).func_196958_f() ? clicked : clicked.func_177972_a(func_196000_l());
	}

	/** getPlacementHorizontalFacing: the way the player looks. */
	public Direction func_195992_f() {
		return player.func_174811_aO();
	}
}
