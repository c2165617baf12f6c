/*
 * Tells whether a stack is one of the corrupt upgraded netherite Spartan weapons by comparing it
 * with each corrupt item that ModItems registers. SpartanUtilTest relies on exactly these 24 items
 * matching across the whole item registry, so adding a corrupt item means adding a line here.
 */
package com.talledor.upgradednetherite_spartan.utils.tool;

import com.talledor.upgradednetherite_spartan.init.ModItems;

import net.minecraft.item.ItemStack;

/**
 * Corrupt checks for the upgraded netherite Spartan items. Unlike its siblings it has no ultimate
 * branch: the ultimate set carries no corrupt effect.
 */
public class SpartanCorruptUtil {

    /**
     * True for any of the 24 corrupt items, listed in the same order as the other sets.
     */
    public static boolean isCorruptToolOrWeapon(ItemStack stack) {
        // Each call builds a fresh ItemStack from every registry entry and compares it with the
        // given stack through ItemStack.func_185132_d. The || chain stops at the first match, so a
        // dagger returns after one comparison and a non-corrupt stack costs all 24. The order
        // matches the TYPES list in the recipe test.
        return ItemStack.func_185132_d(stack, new ItemStack(ModItems.DAGGER_CORRUPT_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.PARRYING_DAGGER_CORRUPT_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.LONGSWORD_CORRUPT_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.KATANA_CORRUPT_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.SABER_CORRUPT_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.RAPIER_CORRUPT_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.GREATSWORD_CORRUPT_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.HAMMER_CORRUPT_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.WARHAMMER_CORRUPT_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.SPEAR_CORRUPT_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.HALBERD_CORRUPT_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.PIKE_CORRUPT_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.LANCE_CORRUPT_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.LONGBOW_CORRUPT_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.HEAVY_CROSSBOW_CORRUPT_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.THROWING_KNIFE_CORRUPT_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.TOMAHAWK_CORRUPT_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.JAVELIN_CORRUPT_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.BOOMERANG_CORRUPT_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.BATTLEAXE_CORRUPT_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.FLANGED_MACE_CORRUPT_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.GLAIVE_CORRUPT_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.QUARTERSTAFF_CORRUPT_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.SCYTHE_CORRUPT_UPGRADED_NETHERITE.get()));
    }
}
