// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's items that the mod names; the blocks' items come with Blocks. */
public class Items {
	public static final Item field_190931_a = Blocks.field_150350_a.func_199767_j();
	public static final Item field_151007_F = register("string");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151119_aD = register("clay_ball");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151114_aO = register("glowstone_dust");
	public static final Item field_196128_bn = register("lapis_lazuli");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151123_aH = register("slime_ball");
	public static final Item field_151126_ay = register("snowball");

	private static Item register(String name) {
		// Each is a plain item with no group, unlike the game's, which sit in creative tabs.
		Item item = new Item(new Item.Properties()).setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
