package net.minecraft.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft 1.16.5's Attribute: a value that entities have, from a default. */
public class Attribute extends ForgeRegistryEntry<Attribute>
{
	final double defaultValue;

	/**
	 * The translation key is dropped here; Minecraft keeps it.
	 */
	public Attribute(String translationKey, double defaultValue)
	{
		this.defaultValue = defaultValue;
	}
}
