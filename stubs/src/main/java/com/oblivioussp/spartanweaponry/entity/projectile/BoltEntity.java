package com.oblivioussp.spartanweaponry.entity.projectile;

import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.World;

/** Stand-in, a small working replacement of the weapon API mod (not its source): a crossbow bolt. */
public class BoltEntity extends AbstractArrowEntity
{
	public BoltEntity(World world)
	{
		super(world);
	}
}
