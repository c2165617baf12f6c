package net.minecraft.inventory.container;

/** Stand-in for Minecraft 1.16.5's Container: the open screen's slots (nothing needed here). */
public abstract class Container
{
}
