package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge 36's MinecraftForge: the FORGE bus, which the loading step sets anew. */
public class MinecraftForge
{
	/**
	 * Final in Forge; here the loading step replaces it.
	 */
	public static IEventBus EVENT_BUS = new EventBus();
}
