package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.16.5's ResourceLocation: a namespaced id, "minecraft" when no
 * namespace is given. Like the game's, it refuses characters outside [a-z0-9/._-].
 */
public class ResourceLocation
{
	private final String namespace;
	private final String path;

	public ResourceLocation(String id)
	{
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path)
	{
		// Unlike the game, a '/' passes in the namespace here.
		if(!(namespace + path).matches("[a-z0-9/._-]*")) {
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in resource location: " + namespace + ":" + path);
		}
		this.namespace = namespace;
		this.path = path;
	}

	public String func_110624_b()
	{
		return namespace;
	}

	public String func_110623_a()
	{
		return path;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode()
	{
		return toString().hashCode();
	}

	@Override
	public String toString()
	{
		return namespace + ":" + path;
	}
}
