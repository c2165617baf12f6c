package com.talledor.upgradedcore.utils.tool;

import net.minecraft.item.ItemStack;

/** Stand-in, a small working replacement written from its callers in this mod, not from its source: phantom items are those whose id names phantom. */
public class MorePhantomUtil
{
	public static boolean isPhantomReachBL(ItemStack stack)
	{
		return !stack.func_190926_b() && stack.func_77973_b().getRegistryName() != null
				&& stack.func_77973_b().getRegistryName().func_110623_a().contains("phantom");
	}
}
