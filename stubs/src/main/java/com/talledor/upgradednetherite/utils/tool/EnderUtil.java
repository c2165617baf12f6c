package com.talledor.upgradednetherite.utils.tool;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

/**
 * Stand-in, a small working replacement written from its callers in this mod, not from its source: tags the used stack with the clicked
 * block's position and the world's dimension, under the keys that the ender traits read.
 */
public class EnderUtil
{
	public static void enderSetTag(ItemUseContext context)
	{
		ItemStack stack = context.func_195996_i();
		BlockPos pos = context.func_195995_a();
		CompoundNBT tag = stack.func_196082_o();
		tag.func_74783_a("UpgradedNetherite_Position", new int[] {pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()});
		tag.func_74778_a("UpgradedNetherite_Dimension", context.func_195991_k().func_234923_W_().func_240901_a_().toString());
		tag.func_74757_a("UpgradedNetherite_Tagged", true);
	}
}
