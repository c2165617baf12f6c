package com.talledor.upgradednetherite.utils.tool;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Stand-in, a small working replacement written from its callers in this mod, not from its source: counts the worn armour pieces whose
 * id names corrupt. The flag is not used here.
 */
public class CorruptUtil
{
	public static int intWearingCorruptArmor(PlayerEntity player, boolean flag)
	{
		int count = 0;
		for(ItemStack stack : player.field_71071_by.field_70460_b) {
			if(!stack.func_190926_b() && stack.func_77973_b().getRegistryName() != null
					&& stack.func_77973_b().getRegistryName().func_110623_a().contains("corrupt")) {
				count++;
			}
		}
		return count;
	}
}
