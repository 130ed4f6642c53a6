// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted by the client when it sets up models and renderers. */
public class ModelRegistryEvent extends Event {
}
