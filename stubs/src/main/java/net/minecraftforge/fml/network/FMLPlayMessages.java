// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraftforge.fml.network;

/**
 * Forge's SpawnEntity carries the entity's type, id, position and extra data; this one holds
 * nothing.
 */
public class FMLPlayMessages {
	/** The message by which the server tells a client to spawn an entity. */
	public static class SpawnEntity {
	}
}
