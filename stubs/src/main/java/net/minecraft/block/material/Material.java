// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151580_n = new Material(MaterialColor.field_151659_e);
	private final MaterialColor color;

	public Material(MaterialColor color) {
		this.color = color;
	}

	/** getColor: the colour that maps show for it. */
	public MaterialColor func_151565_r() {
		return color;
	}
}
