package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

/** Stand-in for Minecraft 1.16.5's EnchantmentHelper: enchantments live in the stack's tag. */
public class EnchantmentHelper
{
	/**
	 * Levels are stored as a compound keyed by enchantment id; vanilla keeps a list of id and lvl
	 * entries under this key.
	 */
	private static final String KEY = "Enchantments";

	public static int func_77506_a(Enchantment enchantment, ItemStack stack)
	{
		return stack.func_190926_b() || !stack.func_77942_o() ? 0 : stack.func_77978_p().func_74775_l(KEY).func_74762_e(enchantment.id());
	}

	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack)
	{
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		if(stack.func_77942_o()) {
			CompoundNBT stored = stack.func_77978_p().func_74775_l(KEY);
			for(String id : stored.func_150296_c()) {
				enchantments.put(Enchantment.byId(id), stored.func_74762_e(id));
			}
		}
		return enchantments;
	}

	public static void func_82782_a(Map<Enchantment, Integer> enchantments, ItemStack stack)
	{
		CompoundNBT stored = new CompoundNBT();
		enchantments.forEach((enchantment, level) -> stored.func_74768_a(enchantment.id(), level));
		stack.func_196082_o().func_218657_a(KEY, stored);
	}

	/** The highest level of the enchantment over the stacks that the entity holds and wears. */
	public static int func_185284_a(Enchantment enchantment, LivingEntity entity)
	{
		int level = 0;
		for(ItemStack stack : entity.func_184209_aF()) {
			level = Math.max(level, func_77506_a(enchantment, stack));
		}
		return level;
	}
}
