package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.16.5's ProjectileEntity: an entity fired by a shooter. */
public class ProjectileEntity extends Entity
{
	private Entity shooter;

	public ProjectileEntity(World world)
	{
		super(world);
	}

	public void func_212361_a(Entity shooter)
	{
		this.shooter = shooter;
	}

	public Entity func_234616_v_()
	{
		return shooter;
	}
}
