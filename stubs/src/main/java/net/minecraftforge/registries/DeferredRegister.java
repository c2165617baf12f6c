package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;

/**
 * Stand-in for Forge 36's DeferredRegister: names and suppliers now; once attached to a bus, the
 * entries are built, named modid:name and registered when that registry's event fires.
 */
public class DeferredRegister<T extends IForgeRegistryEntry<T>>
{
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid)
	{
		this.registry = registry;
		this.modid = modid;
	}

	public static <B extends IForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid)
	{
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
	{
		// An entry added after the registry event has fired is kept but never registered here,
		// while Forge's throws IllegalStateException instead.
		if(entries.putIfAbsent(name, supplier) != null) {
			throw new IllegalArgumentException("Duplicate registration " + name);
		}
		return RegistryObject.of(new ResourceLocation(modid, name), registry);
	}

	public void register(IEventBus bus)
	{
		bus.register(new Object()
		{
			@SubscribeEvent
			public void addEntries(RegistryEvent.Register<?> event)
			{
				if(event.getRegistry() == registry) {
					entries.forEach((name, supplier) -> registry.register(supplier.get().setRegistryName(new ResourceLocation(modid, name))));
				}
			}
		});
	}
}
