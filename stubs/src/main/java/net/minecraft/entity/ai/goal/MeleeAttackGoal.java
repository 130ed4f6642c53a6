// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Kept by the goal selector; this stand-in runs no AI. */
public class MeleeAttackGoal extends Goal {
	/**
	 * All arguments are ignored.
	 */
	public MeleeAttackGoal(MobEntity creature, double speed, boolean useLongMemory) {
	}
}
