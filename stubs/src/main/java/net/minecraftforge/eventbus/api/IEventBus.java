// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** register: each public @SubscribeEvent method of the object handles the events of its one parameter's type. */
	void register(Object target);

	/** post: hands the event to every handler of its type; false as nothing cancels here. */
	boolean post(Event event);
}
