package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge 36's FMLJavaModLoadingContext: the mod bus of the mod being loaded. */
public class FMLJavaModLoadingContext
{
	private static FMLJavaModLoadingContext current;

	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get()
	{
		return current;
	}

	/** The loading step begins a new context, with a new mod bus, for each load. */
	public static void begin()
	{
		current = new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus()
	{
		return modEventBus;
	}
}
