package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's IEventBus. */
public interface IEventBus
{
	/** A Class: its static @SubscribeEvent methods; any other object: its instance ones. */
	void register(Object target);

	boolean post(Event event);
}
