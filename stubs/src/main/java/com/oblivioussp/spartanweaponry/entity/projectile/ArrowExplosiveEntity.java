package com.oblivioussp.spartanweaponry.entity.projectile;

import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.World;

/** Stand-in, a small working replacement of the weapon API mod (not its source): an explosive arrow. */
public class ArrowExplosiveEntity extends AbstractArrowEntity
{
	public ArrowExplosiveEntity(World world)
	{
		super(world);
	}
}
