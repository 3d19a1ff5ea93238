// Stand-in for Forge 1.18.2: only what this mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object registers its instance methods, a class its static methods, marked @SubscribeEvent. */
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);
}
