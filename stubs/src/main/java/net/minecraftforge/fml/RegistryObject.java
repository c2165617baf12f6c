package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/** Stand-in for Forge 36's RegistryObject: the entry registered under a name, once it is. */
public final class RegistryObject<T> implements Supplier<T>
{
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;

	private RegistryObject(ResourceLocation name, IForgeRegistry<?> registry)
	{
		this.name = name;
		this.registry = registry;
	}

	public static <T> RegistryObject<T> of(ResourceLocation name, IForgeRegistry<?> registry)
	{
		return new RegistryObject<>(name, registry);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get()
	{
		// The name is looked up on every call, while Forge's returns the value it kept from the
		// last registry update.
		Object value = registry.getValue(name);
		if(value == null) {
			throw new NullPointerException("Registry Object not present: " + name);
		}
		return (T) value;
	}
}
