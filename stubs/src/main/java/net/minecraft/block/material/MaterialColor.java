// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151659_e = new MaterialColor(3);
	/** colorIndex */
	public final int field_76290_q;

	public MaterialColor(int index) {
		this.field_76290_q = index;
	}
}
