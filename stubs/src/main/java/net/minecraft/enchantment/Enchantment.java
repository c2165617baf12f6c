package net.minecraft.enchantment;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.16.5's Enchantment: an id and the kinds of item that take it at the
 * enchanting table. The host keeps every enchantment by its id.
 */
public class Enchantment
{
	private static final Map<String, Enchantment> BY_ID = new HashMap<>();

	private final String id;
	private final Predicate<Item> kind;

	public Enchantment(String id, Predicate<Item> kind)
	{
		this.id = id;
		this.kind = kind;
		BY_ID.put(id, this);
	}

	static Enchantment byId(String id)
	{
		return BY_ID.get(id);
	}

	String id()
	{
		return id;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack)
	{
		return kind.test(stack.func_77973_b());
	}
}
