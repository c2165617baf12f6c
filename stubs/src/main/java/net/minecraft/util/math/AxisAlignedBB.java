package net.minecraft.util.math;

import java.util.Optional;

import net.minecraft.util.math.vector.Vector3d;

/** Stand-in for Minecraft 1.16.5's AxisAlignedBB: an entity's box, with the ray test. */
public class AxisAlignedBB
{
	private final double[] min;
	private final double[] max;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2)
	{
		this.min = new double[] {Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2)};
		this.max = new double[] {Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2)};
	}

	/** Stretches the box along the vector. */
	public AxisAlignedBB func_216361_a(Vector3d by)
	{
		double[] d = {by.field_72450_a, by.field_72448_b, by.field_72449_c};
		return new AxisAlignedBB(min[0] + Math.min(d[0], 0), min[1] + Math.min(d[1], 0), min[2] + Math.min(d[2], 0),
				max[0] + Math.max(d[0], 0), max[1] + Math.max(d[1], 0), max[2] + Math.max(d[2], 0));
	}

	/** Grows the box by the amount on every side. */
	public AxisAlignedBB func_186662_g(double amount)
	{
		return new AxisAlignedBB(min[0] - amount, min[1] - amount, min[2] - amount, max[0] + amount, max[1] + amount, max[2] + amount);
	}

	public boolean func_72326_a(AxisAlignedBB other)
	{
		for(int i = 0; i < 3; i++) {
			if(other.max[i] <= min[i] || other.min[i] >= max[i]) {
				return false;
			}
		}
		return true;
	}

	/** The point where the segment from start to end enters the box, if it does from outside. */
	public Optional<Vector3d> func_216365_b(Vector3d start, Vector3d end)
	{
		double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
		double[] to = {end.field_72450_a, end.field_72448_b, end.field_72449_c};
		double enter = 0.0D;
		double leave = 1.0D;
		for(int i = 0; i < 3; i++) {
			double d = to[i] - from[i];
			if(d == 0.0D) {
				if(from[i] < min[i] || from[i] > max[i]) {
					return Optional.empty();
				}
				continue;
			}
			double t1 = (min[i] - from[i]) / d;
			double t2 = (max[i] - from[i]) / d;
			enter = Math.max(enter, Math.min(t1, t2));
			leave = Math.min(leave, Math.max(t1, t2));
		}
		if(enter > leave || enter <= 0.0D) {
			return Optional.empty();
		}
		return Optional.of(new Vector3d(from[0] + (to[0] - from[0]) * enter, from[1] + (to[1] - from[1]) * enter, from[2] + (to[2] - from[2]) * enter));
	}
}
