/*
 * Decides whether an item stack or a projectile counts as a wither-effect item for the Spartan
 * weapon set. Each item predicate compares the stack against a fixed list of wither-variant items,
 * building a fresh ItemStack per candidate and stopping at the first func_185132_d match. If
 * nothing matches, it falls back to an ultimate-item clause. That clause is true only when the
 * ultimate mod reports loaded, its wither-effect config flag is on, the matching
 * SpartanUltimateUtil category test passes, and the stack's own disable-wither flag is off.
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
 * Holds only static helpers with no cached state, so every call re-reads the config flag and the
 * stack data, and the methods can be called in any order.
 */
public class SpartanWitherUtil {

    /**
     * Covers all 24 wither variants, melee and ranged alike. Example: a scythe stack fails the
     * first 23 comparisons, matches the 24th, and returns true without reaching the ultimate
     * clause. An ultimate stack with its disable-wither flag set fails all 24 comparisons and
     * passes the loaded, config and category checks, but the negated flag then makes the whole
     * result false.
     */
    public static boolean isWitherToolOrWeapon(ItemStack stack) {
        // Each ModItems entry is read through get() on every call rather than once. In the final
        // clause, isLoaded() comes first, so && short-circuiting means the config flag and the
        // ultimate helpers are consulted only when that mod is present.
        return ItemStack.func_185132_d(stack, new ItemStack(ModItems.DAGGER_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.PARRYING_DAGGER_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.LONGSWORD_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.KATANA_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.SABER_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.RAPIER_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.GREATSWORD_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.HAMMER_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.WARHAMMER_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.SPEAR_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.HALBERD_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.PIKE_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.LANCE_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.LONGBOW_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.HEAVY_CROSSBOW_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.THROWING_KNIFE_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.TOMAHAWK_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.JAVELIN_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.BOOMERANG_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.BATTLEAXE_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.FLANGED_MACE_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.GLAIVE_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.QUARTERSTAFF_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.SCYTHE_WITHER_UPGRADED_NETHERITE.get()))
                || ( ExternalMods.UPGRADEDNETHERITE_ULTIMATE.isLoaded() && UpgradedNetheriteUltimateConfig.EnableUltimateWitherToolEffect
                && SpartanUltimateUtil.isUltimateToolOrWeapon(stack) && !UltimateItemDataUtil.getUltimeriteDisableWither(stack));
    }

    /**
     * Delegates without narrowing, so it gives the same answer as isWitherToolOrWeapon for every
     * stack, including the battleaxe, which isWitherTool also accepts.
     */
    public static boolean isWitherWeapon(ItemStack stack) {
        return isWitherToolOrWeapon(stack);
    }

    /**
     * Uses the combined list minus the longbow and heavy crossbow, which leaves 22 items. These
     * include the throwing knife, tomahawk, javelin and boomerang, which also appear in
     * isWitherRangedWeapon, so a javelin stack answers true to both.
     */
    public static boolean isWitherMeleeWeapon(ItemStack stack) {
        // The fallback uses SpartanUltimateUtil.isUltimateMeleeWeapon, so which ultimate items
        // pass here depends on that method rather than on the 22 listed items.
        return ItemStack.func_185132_d(stack, new ItemStack(ModItems.DAGGER_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.PARRYING_DAGGER_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.LONGSWORD_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.KATANA_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.SABER_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.RAPIER_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.GREATSWORD_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.HAMMER_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.WARHAMMER_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.SPEAR_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.HALBERD_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.PIKE_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.LANCE_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.THROWING_KNIFE_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.TOMAHAWK_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.JAVELIN_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.BOOMERANG_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.BATTLEAXE_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.FLANGED_MACE_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.GLAIVE_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.QUARTERSTAFF_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.SCYTHE_WITHER_UPGRADED_NETHERITE.get()))
                || ( ExternalMods.UPGRADEDNETHERITE_ULTIMATE.isLoaded() && UpgradedNetheriteUltimateConfig.EnableUltimateWitherToolEffect
                && SpartanUltimateUtil.isUltimateMeleeWeapon(stack) && !UltimateItemDataUtil.getUltimeriteDisableWither(stack));
    }

    /**
     * Seven items: the dagger, the two launchers and the four thrown weapons; the parrying dagger
     * is not among them. Example: a longbow stack matches on the second comparison and returns
     * true. A katana stack fails all seven and then depends entirely on the isUltimateRangedWeapon
     * clause.
     */
    public static boolean isWitherRangedWeapon(ItemStack stack) {
        return ItemStack.func_185132_d(stack, new ItemStack(ModItems.DAGGER_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.LONGBOW_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.HEAVY_CROSSBOW_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.THROWING_KNIFE_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.TOMAHAWK_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.JAVELIN_WITHER_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.BOOMERANG_WITHER_UPGRADED_NETHERITE.get()))
                || ( ExternalMods.UPGRADEDNETHERITE_ULTIMATE.isLoaded() && UpgradedNetheriteUltimateConfig.EnableUltimateWitherToolEffect
                && SpartanUltimateUtil.isUltimateRangedWeapon(stack) && !UltimateItemDataUtil.getUltimeriteDisableWither(stack));
    }

    /**
     * Only the battleaxe variant counts among the listed items, so every other wither weapon in
     * this file returns false unless it passes the ultimate tool test.
     */
    public static boolean isWitherTool(ItemStack stack) {
        return ItemStack.func_185132_d(stack, new ItemStack(ModItems.BATTLEAXE_WITHER_UPGRADED_NETHERITE.get()))
                || ( ExternalMods.UPGRADEDNETHERITE_ULTIMATE.isLoaded() && UpgradedNetheriteUltimateConfig.EnableUltimateWitherToolEffect
                && SpartanUltimateUtil.isUltimateTool(stack) && !UltimateItemDataUtil.getUltimeriteDisableWither(stack));
    }

    /**
     * Decides by entity class alone and ignores which item fired or threw the projectile. Any
     * explosive arrow, bolt, dynamite or throwing-weapon entity therefore returns true whatever
     * its material. A null projectile fails every instanceof test and returns false.
     */
    public static boolean isWitherProjectile(ProjectileEntity projectile) {
        return  projectile instanceof ArrowExplosiveEntity
                || projectile instanceof BoltEntity
                || projectile instanceof DynamiteEntity
                || projectile instanceof ThrowingWeaponEntity;
    }
}
