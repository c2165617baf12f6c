package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.16.5's PacketBuffer: the values written for the other side, read back
 * in the order they were written. The host's byte encoding is not rebuilt.
 */
public class PacketBuffer
{
	private final Deque<Object> values = new ArrayDeque<>();

	public PacketBuffer func_150787_b(int value)
	{
		values.add(value);
		return this;
	}

	public int func_150792_a()
	{
		return (Integer) values.remove();
	}

	public PacketBuffer func_180714_a(String value)
	{
		values.add(value);
		return this;
	}

	/**
	 * maxLength is ignored, unlike Minecraft, which rejects longer strings.
	 */
	public String func_150789_c(int maxLength)
	{
		return (String) values.remove();
	}

	public PacketBuffer func_150788_a(ItemStack stack)
	{
		values.add(stack.func_77946_l());
		return this;
	}

	public ItemStack func_150791_c()
	{
		return (ItemStack) values.remove();
	}
}
