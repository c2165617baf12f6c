package net.minecraftforge.common;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Forge 36's ForgeMod: the reach-distance attribute, 5.0 by default. */
public class ForgeMod
{
	static {
		// The attribute is registered when this class loads, while Forge registers it during the
		// registry event.
		ForgeRegistries.ATTRIBUTES.register(new Attribute("forge.reachDistance", 5.0D).setRegistryName(new ResourceLocation("forge", "reach_distance")));
	}

	public static final RegistryObject<Attribute> REACH_DISTANCE = RegistryObject.of(new ResourceLocation("forge", "reach_distance"), ForgeRegistries.ATTRIBUTES);
}
