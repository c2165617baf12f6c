package com.talledor.upgradednetherite_ultimate.utils;

import net.minecraft.item.ItemStack;

/**
 * Stand-in, a small working replacement written from its callers in this mod, not from its source: each effect of an ultimate stack can be
 * turned off by a flag in its tag.
 */
public class UltimateItemDataUtil
{
	private static boolean isDisabled(ItemStack stack, String key)
	{
		return stack.func_77942_o() && stack.func_77978_p().func_74767_n(key);
	}

	public static boolean getUltimeriteDisableGold(ItemStack stack)
	{
		return isDisabled(stack, "UltimeriteDisableGold");
	}

	public static boolean getUltimeriteDisableFire(ItemStack stack)
	{
		return isDisabled(stack, "UltimeriteDisableFire");
	}

	public static boolean getUltimeriteDisableEnder(ItemStack stack)
	{
		return isDisabled(stack, "UltimeriteDisableEnder");
	}

	public static boolean getUltimeriteDisableWater(ItemStack stack)
	{
		return isDisabled(stack, "UltimeriteDisableWater");
	}

	public static boolean getUltimeriteDisableWither(ItemStack stack)
	{
		return isDisabled(stack, "UltimeriteDisableWither");
	}

	public static boolean getUltimeriteDisablePoison(ItemStack stack)
	{
		return isDisabled(stack, "UltimeriteDisablePoison");
	}

	public static boolean getUltimeriteDisablePhantom(ItemStack stack)
	{
		return isDisabled(stack, "UltimeriteDisablePhantom");
	}

	public static boolean getUltimeriteDisableFeather(ItemStack stack)
	{
		return isDisabled(stack, "UltimeriteDisableFeather");
	}
}
