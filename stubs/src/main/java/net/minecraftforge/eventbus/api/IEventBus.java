// Stand-in: Forge's IEventBus, not served here.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// a Class registers its static @SubscribeEvent methods, any other object its instance ones
	void register(Object target);

	boolean post(Event event);
}
