package com.talledor.upgradedcore.compat;

import net.minecraftforge.fml.ModList;

/** Stand-in, a small working replacement written from its callers in this mod, not from its source: the other mods that may be loaded. */
public enum ExternalMods
{
	UPGRADEDNETHERITE_ULTIMATE("upgradednetherite_ultimate");

	private final String modId;

	ExternalMods(String modId)
	{
		this.modId = modId;
	}

	public boolean isLoaded()
	{
		return ModList.get().isLoaded(modId);
	}
}
