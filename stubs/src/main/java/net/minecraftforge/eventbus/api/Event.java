package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's event bus Event: what is posted on a bus. */
public class Event
{
}
