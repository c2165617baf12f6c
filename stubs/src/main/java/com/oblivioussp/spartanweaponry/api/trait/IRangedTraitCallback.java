package com.oblivioussp.spartanweaponry.api.trait;

import com.oblivioussp.spartanweaponry.api.WeaponMaterial;

import net.minecraft.entity.projectile.AbstractArrowEntity;

/** Stand-in, a small working replacement of the weapon API mod (not its source): called when a bow or crossbow of the material fires. */
public interface IRangedTraitCallback
{
	void onProjectileSpawn(WeaponMaterial material, AbstractArrowEntity projectile);
}
