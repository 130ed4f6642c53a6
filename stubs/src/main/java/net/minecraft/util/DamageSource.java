// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraft.util;

import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	/** damageType */
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** causePlayerDamage */
	public static DamageSource func_76365_a(PlayerEntity player) {
		// The player is dropped; the game keeps it as the damage's source.
		return new DamageSource("player");
	}
}
