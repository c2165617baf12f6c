package com.oblivioussp.spartanweaponry.api.trait;

import com.oblivioussp.spartanweaponry.api.WeaponMaterial;

import net.minecraft.entity.projectile.AbstractArrowEntity;

/** Stand-in, a small working replacement of the weapon API mod (not its source): called when a throwing weapon of the material is thrown. */
public interface IThrowingTraitCallback
{
	void onThrowingProjectileSpawn(WeaponMaterial material, AbstractArrowEntity projectile);
}
