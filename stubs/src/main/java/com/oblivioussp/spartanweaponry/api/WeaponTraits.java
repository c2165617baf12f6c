package com.oblivioussp.spartanweaponry.api;

import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;

/** Stand-in, a small working replacement of the weapon API mod (not its source): the shared traits that the mod names. */
public class WeaponTraits
{
	public static final WeaponTrait FIREPROOF = new WeaponTrait("fireproof", "spartanweaponry", WeaponTrait.TraitQuality.POSITIVE);
	public static final WeaponTrait REACH_1 = new WeaponTrait("reach", "spartanweaponry", WeaponTrait.TraitQuality.POSITIVE).setMagnitude(6.0F);
	public static final WeaponTrait REACH_2 = new WeaponTrait("reach", "spartanweaponry", WeaponTrait.TraitQuality.POSITIVE).setMagnitude(7.0F);
}
