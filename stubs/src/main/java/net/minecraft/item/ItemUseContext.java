// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	protected final PlayerEntity player;
	protected final Hand hand;
	protected final BlockRayTraceResult rayTraceResult;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult rayTraceResult) {
		this.player = player;
		this.hand = hand;
		this.rayTraceResult = rayTraceResult;
	}

	/** getPos: the block that was clicked. */
	public BlockPos func_195995_a() {
		return rayTraceResult.func_216350_a();
	}

	/** getFace: the clicked side. */
	public Direction func_196000_l() {
		return rayTraceResult.func_216354_b();
	}

	/** getWorld */
	public World func_195991_k() {
		return player.field_70170_p;
	}
}
