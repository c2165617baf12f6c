/*
 * Registers the tool recipe serializer from UltimateSpartanToolRecipes in the Forge recipe
 * serializer registry when the mod-bus registry event fires.
 */
package com.talledor.upgradednetherite_spartan;

import com.talledor.upgradednetherite_spartan.utils.UltimateSpartanToolRecipes;

import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Registers the mod's recipe serializer.
 */
@Mod.EventBusSubscriber(modid = "upgradednetherite_spartan", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventSubscriber
{
	@SubscribeEvent
	public static void registerRecipes(final RegistryEvent.Register<IRecipeSerializer<?>> event)
	{
		IForgeRegistry<IRecipeSerializer<?>> registry = event.getRegistry();
		// The registry name must be set before register, because Forge rejects entries without
		// one. The name becomes upgradednetherite_spartan:ultimate_spartan_tool_recipe.
		registry.register(UltimateSpartanToolRecipes.SERIALIZER.setRegistryName(new ResourceLocation("upgradednetherite_spartan", "ultimate_spartan_tool_recipe")));
	}
}
