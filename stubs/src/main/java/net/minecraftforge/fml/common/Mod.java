package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.function.Supplier;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Stand-in for Forge 36's @Mod: marks the class that the loader constructs for a mod id. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod
{
	String value();

	/** A class whose static @SubscribeEvent methods the loader registers on the bus. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber
	{
		/**
		 * Lacks Forge's value element, the sides the class loads on.
		 */
		String modid() default "";

		Bus bus() default Bus.FORGE;

		enum Bus
		{
			FORGE(() -> MinecraftForge.EVENT_BUS),
			MOD(() -> FMLJavaModLoadingContext.get().getModEventBus());

			private final Supplier<IEventBus> bus;

			Bus(Supplier<IEventBus> bus)
			{
				this.bus = bus;
			}

			public Supplier<IEventBus> bus()
			{
				return bus;
			}
		}
	}
}
