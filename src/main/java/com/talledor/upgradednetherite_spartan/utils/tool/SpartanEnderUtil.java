/*
 * Classifies item stacks and projectile entities for the ender variants of the upgraded netherite
 * weapons, which are built on Spartan Weaponry classes. Each item predicate compares the given
 * stack with ItemStack.func_185132_d against a fresh stack of each listed registered item, and
 * stops at the first match. If nothing matches, it falls back to one clause that accepts Ultimate
 * items when that mod is loaded, its ender effect config flag is on and the stack has not disabled
 * the ender effect. isEnderWeapon delegates to isEnderToolOrWeapon. The class holds no state, so
 * its static methods can be called in any order.
 */
package com.talledor.upgradednetherite_spartan.utils.tool;

import com.oblivioussp.spartanweaponry.entity.projectile.ArrowExplosiveEntity;
import com.oblivioussp.spartanweaponry.entity.projectile.BoltEntity;
import com.oblivioussp.spartanweaponry.entity.projectile.DynamiteEntity;
import com.oblivioussp.spartanweaponry.entity.projectile.ThrowingWeaponEntity;
import com.talledor.upgradedcore.compat.ExternalMods;
import com.talledor.upgradednetherite_spartan.init.ModItems;
import com.talledor.upgradednetherite_ultimate.config.UpgradedNetheriteUltimateConfig;
import com.talledor.upgradednetherite_ultimate.utils.UltimateItemDataUtil;

import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;

/**
 * Stateless holder of static predicates, which callers use without creating an instance.
 */
public class SpartanEnderUtil {
    /**
     * The broadest item test: it returns true for any of the 24 listed ender items, both melee and
     * ranged, or for a qualifying Ultimate tool or weapon.
     */
    public static boolean isEnderToolOrWeapon(ItemStack itemStack) {
        // Because && binds tighter than ||, the last four operands form one clause, and it is
        // evaluated only after every item comparison fails. The config flag, SpartanUltimateUtil
        // and UltimateItemDataUtil are reached only when isLoaded() returns true. A stack matching
        // none of the items pays for all 24 allocations and comparisons; a scythe stack fails 23
        // and matches on the last. With the Ultimate mod loaded and the flag on, an Ultimate stack
        // whose getUltimeriteDisableEnder returns true still yields false.
        return ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.DAGGER_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.PARRYING_DAGGER_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.LONGSWORD_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.KATANA_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.SABER_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.RAPIER_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.GREATSWORD_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.HAMMER_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.WARHAMMER_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.SPEAR_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.HALBERD_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.PIKE_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.LANCE_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.LONGBOW_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.HEAVY_CROSSBOW_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.THROWING_KNIFE_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.TOMAHAWK_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.JAVELIN_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.BOOMERANG_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.BATTLEAXE_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.FLANGED_MACE_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.GLAIVE_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.QUARTERSTAFF_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.SCYTHE_ENDER_UPGRADED_NETHERITE.get()))
                || ExternalMods.UPGRADEDNETHERITE_ULTIMATE.isLoaded()
                && UpgradedNetheriteUltimateConfig.EnableUltimateEnderToolEffect
                && SpartanUltimateUtil.isUltimateToolOrWeapon(itemStack)
                && !UltimateItemDataUtil.getUltimeriteDisableEnder(itemStack);
    }

    /**
     * Gives the same result as isEnderToolOrWeapon, so tools such as the battleaxe count as
     * weapons here too.
     */
    public static boolean isEnderWeapon(ItemStack itemStack) {
        return isEnderToolOrWeapon(itemStack);
    }

    /**
     * Has the same shape as isEnderToolOrWeapon without the longbow and heavy crossbow, which
     * leaves 22 items. The fallback uses the Ultimate melee check instead of the general one,
     * under the same loaded, config and per-stack conditions.
     */
    public static boolean isEnderMeleeWeapon(ItemStack itemStack) {
        // The thrown weapons (throwing knife, tomahawk, javelin, boomerang) are listed here and
        // also in isEnderRangedWeapon, so one stack can satisfy both predicates.
        return ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.DAGGER_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.PARRYING_DAGGER_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.LONGSWORD_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.KATANA_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.SABER_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.RAPIER_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.GREATSWORD_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.HAMMER_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.WARHAMMER_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.SPEAR_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.HALBERD_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.PIKE_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.LANCE_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.THROWING_KNIFE_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.TOMAHAWK_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.JAVELIN_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.BOOMERANG_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.BATTLEAXE_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.FLANGED_MACE_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.GLAIVE_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.QUARTERSTAFF_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.SCYTHE_ENDER_UPGRADED_NETHERITE.get()))
                || ExternalMods.UPGRADEDNETHERITE_ULTIMATE.isLoaded()
                && UpgradedNetheriteUltimateConfig.EnableUltimateEnderToolEffect
                && SpartanUltimateUtil.isUltimateMeleeWeapon(itemStack)
                && !UltimateItemDataUtil.getUltimeriteDisableEnder(itemStack);
    }

    /**
     * Matches 7 items: the dagger, longbow, heavy crossbow and the four thrown weapons. Otherwise
     * it accepts an Ultimate ranged weapon, gated the same way as in the other predicates.
     */
    public static boolean isEnderRangedWeapon(ItemStack itemStack) {
        // The order of the comparisons does not change the result, only how many stacks are built
        // before a match; a boomerang stack is checked last, after 6 failed comparisons.
        return ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.DAGGER_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.LONGBOW_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.HEAVY_CROSSBOW_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.THROWING_KNIFE_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.TOMAHAWK_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.JAVELIN_ENDER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.BOOMERANG_ENDER_UPGRADED_NETHERITE.get()))
                || ExternalMods.UPGRADEDNETHERITE_ULTIMATE.isLoaded()
                && UpgradedNetheriteUltimateConfig.EnableUltimateEnderToolEffect
                && SpartanUltimateUtil.isUltimateRangedWeapon(itemStack)
                && !UltimateItemDataUtil.getUltimeriteDisableEnder(itemStack);
    }

    /**
     * Among the listed items only the battleaxe counts. Any other tool status comes from the
     * Ultimate tool check, which is again gated by mod presence, the config flag and the per-stack
     * disable flag.
     */
    public static boolean isEnderTool(ItemStack itemStack) {
        // The battleaxe also matches isEnderMeleeWeapon and isEnderToolOrWeapon, so it is classed
        // as both a tool and a melee weapon.
        return ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.BATTLEAXE_ENDER_UPGRADED_NETHERITE.get()))
                || ExternalMods.UPGRADEDNETHERITE_ULTIMATE.isLoaded()
                && UpgradedNetheriteUltimateConfig.EnableUltimateEnderToolEffect
                && SpartanUltimateUtil.isUltimateTool(itemStack)
                && !UltimateItemDataUtil.getUltimeriteDisableEnder(itemStack);
    }

    /**
     * Unlike the item predicates, this looks only at the entity's runtime class, not at the item
     * that fired or threw it. Any of the four Spartan projectile types qualifies, including their
     * subclasses, since instanceof is used. A null entity gives false, because instanceof is false
     * for null.
     */
    public static boolean isEnderProjectile(ProjectileEntity projectileEntity) {
        return projectileEntity instanceof ArrowExplosiveEntity
                || projectileEntity instanceof BoltEntity
                || projectileEntity instanceof DynamiteEntity
                || projectileEntity instanceof ThrowingWeaponEntity;
    }
}
