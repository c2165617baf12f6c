package net.minecraftforge.event;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Forge 36's RegistryEvent. */
public class RegistryEvent
{
	/** Fired on the mod bus while a registry takes its entries; generic in the registry's type. */
	public static class Register<T extends IForgeRegistryEntry<T>> extends GenericEvent<T>
	{
		private final ResourceLocation name;
		private final IForgeRegistry<T> registry;

		public Register(ResourceLocation name, IForgeRegistry<T> registry)
		{
			super(registry.getRegistrySuperType());
			this.name = name;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry()
		{
			return registry;
		}

		public ResourceLocation getName()
		{
			return name;
		}
	}
}
