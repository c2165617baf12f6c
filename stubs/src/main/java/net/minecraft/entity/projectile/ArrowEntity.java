package net.minecraft.entity.projectile;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.16.5's ArrowEntity: a plain arrow. */
public class ArrowEntity extends AbstractArrowEntity
{
	public ArrowEntity(World world)
	{
		super(world);
	}
}
