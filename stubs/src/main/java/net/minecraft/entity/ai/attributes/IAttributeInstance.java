// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraft.entity.ai.attributes;

/**
 * The game's also holds modifiers.
 */
public interface IAttributeInstance {
	/** setBaseValue */
	void func_111128_a(double baseValue);

	/** getValue */
	double func_111126_e();
}
