package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5's IItemTier: a tool material. */
public interface IItemTier
{
	int func_200926_a();
}
