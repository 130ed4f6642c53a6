// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/** getTileEntity */
	TileEntity func_175625_s(BlockPos pos);

	/** getBlockState */
	BlockState func_180495_p(BlockPos pos);
}
