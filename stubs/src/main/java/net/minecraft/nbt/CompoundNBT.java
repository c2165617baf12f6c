package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Minecraft 1.16.5's CompoundNBT: named values with typed put and get. A missing key,
 * or one of another type, reads as the usual default (false, 0, "", an empty array or compound).
 */
public class CompoundNBT
{
	private final Map<String, Object> values = new LinkedHashMap<>();

	private <T> T get(String key, Class<T> type, T fallback)
	{
		Object value = values.get(key);
		// A value of another numeric type reads as the default here, while Minecraft converts it,
		// so an int 1 reads as true there.
		return type.isInstance(value) ? type.cast(value) : fallback;
	}

	public Set<String> func_150296_c()
	{
		return values.keySet();
	}

	public boolean func_74764_b(String key)
	{
		return values.containsKey(key);
	}

	public void func_82580_o(String key)
	{
		values.remove(key);
	}

	public void func_74757_a(String key, boolean value)
	{
		values.put(key, value);
	}

	public boolean func_74767_n(String key)
	{
		return get(key, Boolean.class, false);
	}

	public void func_74768_a(String key, int value)
	{
		values.put(key, value);
	}

	public int func_74762_e(String key)
	{
		return get(key, Integer.class, 0);
	}

	public void func_74776_a(String key, float value)
	{
		values.put(key, value);
	}

	public float func_74760_g(String key)
	{
		return get(key, Float.class, 0.0F);
	}

	public void func_74778_a(String key, String value)
	{
		values.put(key, value);
	}

	public String func_74779_i(String key)
	{
		return get(key, String.class, "");
	}

	public void func_74783_a(String key, int[] value)
	{
		// Arrays are copied in and out here, while Minecraft shares them.
		values.put(key, value.clone());
	}

	public int[] func_74759_k(String key)
	{
		return get(key, int[].class, new int[0]).clone();
	}

	public void func_218657_a(String key, CompoundNBT value)
	{
		values.put(key, value);
	}

	public CompoundNBT func_74775_l(String key)
	{
		return get(key, CompoundNBT.class, new CompoundNBT());
	}

	/** A deep copy. */
	public CompoundNBT func_74737_b()
	{
		CompoundNBT copy = new CompoundNBT();
		values.forEach((key, value) -> copy.values.put(key, value instanceof CompoundNBT ? ((CompoundNBT) value).func_74737_b()
				: value instanceof int[] ? ((int[]) value).clone() : value));
		return copy;
	}
}
