package com.oblivioussp.spartanweaponry.api;

import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.IItemTier;
import net.minecraft.util.ResourceLocation;

/** Stand-in, a small working replacement of the weapon API mod (not its source): a weapon material, its tier and its traits. */
public class WeaponMaterial
{
	private final IItemTier tier;
	private final WeaponTrait[] traits;

	public WeaponMaterial(String name, IItemTier tier, ResourceLocation repairTag, WeaponTrait[] traits)
	{
		this.tier = tier;
		this.traits = traits;
	}

	public IItemTier getTier()
	{
		return tier;
	}

	/** The material's traits, then the weapon type's own. */
	public List<WeaponTrait> getTraits(WeaponTrait... typeTraits)
	{
		List<WeaponTrait> all = new ArrayList<>(Arrays.asList(traits));
		all.addAll(Arrays.asList(typeTraits));
		return all;
	}
}
