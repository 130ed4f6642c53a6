// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package com.mojang.datafixers.types;

/** The data fixer's type of a saved object; the mod always passes null. */
public abstract class Type<A> {
}
