package com.oblivioussp.spartanweaponry.item;

import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

/**
 * Stand-in, a small working replacement of the weapon API mod (not its source): spawns the projectile of a released
 * weapon, after each of its material's ranged (or, thrown, throwing) traits has had its callback.
 */
final class Projectiles
{
	static void spawn(WeaponMaterial material, LivingEntity shooter, AbstractArrowEntity projectile, boolean thrown)
	{
		projectile.func_212361_a(shooter);
		for(WeaponTrait trait : material.getTraits()) {
			if(thrown && trait.isThrowingTrait()) {
				trait.getThrowingCallback().onThrowingProjectileSpawn(material, projectile);
			}else if(!thrown && trait.isRangedTrait()) {
				trait.getRangedCallback().onProjectileSpawn(material, projectile);
			}
		}
		shooter.field_70170_p.func_217376_c(projectile);
	}
}
