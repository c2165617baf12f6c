package com.oblivioussp.spartanweaponry.entity.projectile;

import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.World;

/** Stand-in, a small working replacement of the weapon API mod (not its source): a thrown dynamite. */
public class DynamiteEntity extends ProjectileEntity
{
	public DynamiteEntity(World world)
	{
		super(world);
	}
}
