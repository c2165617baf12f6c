/*
 * Unlike Minecraft, the box is 0.6 by 1.8 for every entity type, the eyes sit a fixed 1.62 up, and
 * partialTicks is ignored.
 */
package net.minecraft.entity;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.16.5's Entity: a 0.6 by 1.8 box in a world, turned by yaw and pitch
 * (degrees; yaw 0 looks along +z), with its tags and Forge's persistent data.
 */
public class Entity
{
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private Vector3d position = new Vector3d(0.0D, 0.0D, 0.0D);
	private boolean sneaking;
	private final Set<String> tags = new HashSet<>();
	private final CompoundNBT persistentData = new CompoundNBT();

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z)
	{
		position = new Vector3d(x, y, z);
	}

	public AxisAlignedBB func_174813_aQ()
	{
		return new AxisAlignedBB(position.field_72450_a - 0.3D, position.field_72448_b, position.field_72449_c - 0.3D,
				position.field_72450_a + 0.3D, position.field_72448_b + 1.8D, position.field_72449_c + 0.3D);
	}

	public Vector3d func_174824_e(float partialTicks)
	{
		return position.func_178787_e(new Vector3d(0.0D, 1.62D, 0.0D));
	}

	public Vector3d func_70676_i(float partialTicks)
	{
		double yaw = Math.toRadians(-field_70177_z) - Math.PI;
		double pitch = Math.toRadians(-field_70125_A);
		return new Vector3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public boolean func_70067_L()
	{
		return false;
	}

	public boolean func_175149_v()
	{
		return false;
	}

	public void func_226284_e_(boolean sneaking)
	{
		this.sneaking = sneaking;
	}

	public boolean func_213453_ef()
	{
		return sneaking;
	}

	public boolean func_184211_a(String tag)
	{
		// No 1024-tag cap here, unlike Minecraft.
		return tags.add(tag);
	}

	public Set<String> func_184216_O()
	{
		return tags;
	}

	public CompoundNBT getPersistentData()
	{
		return persistentData;
	}

	/** The stacks that the entity holds and wears. */
	public Iterable<ItemStack> func_184209_aF()
	{
		return Collections.emptyList();
	}
}
