// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraft.entity.ai.attributes;

/**
 * The game's also has a name and clamping.
 */
public interface IAttribute {
	/** getDefaultValue */
	double func_111110_b();
}
