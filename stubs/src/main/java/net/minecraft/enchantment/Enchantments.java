package net.minecraft.enchantment;

import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

/** Stand-in for Minecraft 1.16.5's Enchantments, with the three the mod names. */
public class Enchantments
{
	public static final Enchantment field_185296_A = new Enchantment("minecraft:mending", Item::func_77645_m);
	public static final Enchantment field_185304_p = new Enchantment("minecraft:looting", item -> item instanceof SwordItem);
	public static final Enchantment field_185311_w = new Enchantment("minecraft:flame", item -> item instanceof BowItem);
}
