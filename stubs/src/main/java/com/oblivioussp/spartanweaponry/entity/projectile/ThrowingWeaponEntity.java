package com.oblivioussp.spartanweaponry.entity.projectile;

import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.World;

/** Stand-in, a small working replacement of the weapon API mod (not its source): a thrown weapon. */
public class ThrowingWeaponEntity extends AbstractArrowEntity
{
	public ThrowingWeaponEntity(World world)
	{
		super(world);
	}
}
