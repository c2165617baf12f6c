package com.oblivioussp.spartanweaponry.api;

import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;

import java.util.List;

/** Stand-in, a small working replacement of the weapon API mod (not its source): a weapon, with its material's traits and its type's own. */
public interface IWeaponTraitContainer
{
	List<WeaponTrait> getAllWeaponTraits();

	default boolean hasWeaponTrait(WeaponTrait trait)
	{
		return getAllWeaponTraits().contains(trait);
	}
}
