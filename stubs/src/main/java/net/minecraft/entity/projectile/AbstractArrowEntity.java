package net.minecraft.entity.projectile;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.16.5's AbstractArrowEntity: the arrow-like projectiles. */
public class AbstractArrowEntity extends ProjectileEntity
{
	public AbstractArrowEntity(World world)
	{
		super(world);
	}
}
