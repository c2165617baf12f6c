package com.talledor.upgradednetherite_spartan;

import com.talledor.upgradednetherite_spartan.handlers.EventHandler;
import com.talledor.upgradednetherite_spartan.init.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: attaches the item register to the mod bus and the event handler to the Forge
 * bus.
 */
@Mod("upgradednetherite_spartan")
public class UpgradedNetherite_SpartanMod
{
	/**
	 * The mod's item group. Its icon is made when the group first asks for it, after the items
	 * are registered.
	 */
	public static final ItemGroup TAB = new ItemGroup("upgradednetherite_spartan")
	{
		@Override
		public ItemStack func_78016_d()
		{
			// get() only works once the items are registered, which is why the icon is built on
			// demand.
			return new ItemStack(ModItems.LONGSWORD_ULTIMATE_UPGRADED_NETHERITE.get());
		}
	};

	public UpgradedNetherite_SpartanMod()
	{
		// This has to run in the constructor: the deferred register must be on the mod bus before
		// the item registry event fires, or none of the mod's items are registered.
		ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		// EventHandler's subscriber annotation reaches only its static methods; the per-tick
		// onLivingUpdate is an instance method.
		MinecraftForge.EVENT_BUS.register(new EventHandler());
	}
}
