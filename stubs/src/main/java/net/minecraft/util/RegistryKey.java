package net.minecraft.util;

/** Stand-in for Minecraft 1.16.5's RegistryKey: the id of a registry entry, such as a dimension. */
public class RegistryKey<T>
{
	private final ResourceLocation location;

	public RegistryKey(ResourceLocation location)
	{
		this.location = location;
	}

	public ResourceLocation func_240901_a_()
	{
		return location;
	}
}
