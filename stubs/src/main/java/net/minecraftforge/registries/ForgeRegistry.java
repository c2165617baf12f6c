package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge 36's ForgeRegistry: refuses an entry with no name, or a name taken. The
 * loading step empties it before each load.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<V> type)
	{
		this.type = type;
	}

	@Override
	public Class<V> getRegistrySuperType()
	{
		return type;
	}

	@Override
	public void register(V value)
	{
		ResourceLocation name = value.getRegistryName();
		if(name == null) {
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		}
		if(entries.putIfAbsent(name, value) != null) {
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		}
	}

	@Override
	public V getValue(ResourceLocation name)
	{
		return entries.get(name);
	}

	@Override
	public Set<ResourceLocation> getKeys()
	{
		// This is the live key set, so entries can be removed through it, while Forge's is an
		// unmodifiable view.
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues()
	{
		// This view can also be modified here, unlike Forge's.
		return entries.values();
	}

	public void clear()
	{
		entries.clear();
	}
}
