// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** The spider's shape; this stand-in draws nothing. */
public class SpiderModel<T extends Entity> extends EntityModel<T> {
}
