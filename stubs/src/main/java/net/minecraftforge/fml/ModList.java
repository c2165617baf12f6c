package net.minecraftforge.fml;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/** Stand-in for Forge 36's ModList: the ids of the loaded mods, set by the loading step. */
public class ModList
{
	private static ModList current = new ModList(new HashSet<>());

	private final Set<String> ids;

	private ModList(Set<String> ids)
	{
		this.ids = ids;
	}

	public static ModList get()
	{
		return current;
	}

	public static void of(Collection<String> ids)
	{
		current = new ModList(new HashSet<>(ids));
	}

	public boolean isLoaded(String modId)
	{
		return ids.contains(modId);
	}
}
