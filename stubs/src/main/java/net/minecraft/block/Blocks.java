// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's blocks that the mod names, each registered with its item. */
public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150347_e = register("cobblestone");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150377_bs = register("end_stone");
	public static final Block field_150359_w = register("glass");
	public static final Block field_150351_n = register("gravel");
	public static final Block field_150432_aD = register("ice");
	public static final Block field_150424_aL = register("netherrack");
	public static final Block field_196617_K = register("oak_log");
	public static final Block field_150343_Z = register("obsidian");
	public static final Block field_150354_m = register("sand");
	public static final Block field_150425_aM = register("soul_sand");
	public static final Block field_150360_v = register("sponge");
	public static final Block field_196556_aL = register("white_wool");

	private static Block register(String name) {
		// Every block here is a plain Block of one shared material, unlike Minecraft, where each
		// block has its own class and properties.
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151580_n)).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(name));
		return block;
	}
}
