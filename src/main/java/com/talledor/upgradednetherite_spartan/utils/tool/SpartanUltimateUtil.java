/*
 * Classifies item stacks and projectiles as belonging to this mod's ultimate Spartan weapon set
 * and decides whether two ultimate bonuses apply. The stack checks compare the given stack against
 * a new one-item stack of each listed registered item and stop at the first match. The projectile
 * check uses only the entity's class. The looting and flame checks also need the ultimate mod to
 * be reported loaded and read per-stack flags through UltimateItemDataUtil.
 */
package com.talledor.upgradednetherite_spartan.utils.tool;

import com.oblivioussp.spartanweaponry.entity.projectile.ArrowExplosiveEntity;
import com.oblivioussp.spartanweaponry.entity.projectile.BoltEntity;
import com.oblivioussp.spartanweaponry.entity.projectile.DynamiteEntity;
import com.oblivioussp.spartanweaponry.entity.projectile.ThrowingWeaponEntity;
import com.talledor.upgradedcore.compat.ExternalMods;
import com.talledor.upgradednetherite_spartan.init.ModItems;
import com.talledor.upgradednetherite_ultimate.utils.UltimateItemDataUtil;

import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;

/**
 * Static helpers only; the class holds no state, so any method may be called in any order.
 */
public class SpartanUltimateUtil {
    /**
     * Checks 24 items: every melee weapon plus the longbow and heavy crossbow. Because the chain
     * short-circuits, a dagger matches on the first comparison, while a non-matching stack builds
     * and compares all 24 stacks.
     */
    public static boolean isUltimateToolOrWeapon(ItemStack item){
        return ItemStack.func_185132_d(item, new ItemStack(ModItems.DAGGER_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.PARRYING_DAGGER_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.LONGSWORD_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.KATANA_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.SABER_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.RAPIER_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.GREATSWORD_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.HAMMER_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.WARHAMMER_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.SPEAR_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.HALBERD_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.PIKE_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.LANCE_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.LONGBOW_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.HEAVY_CROSSBOW_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.THROWING_KNIFE_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.TOMAHAWK_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.JAVELIN_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.BOOMERANG_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.BATTLEAXE_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.FLANGED_MACE_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.GLAIVE_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.QUARTERSTAFF_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.SCYTHE_ULTIMATE_UPGRADED_NETHERITE.get()));
    }

    /**
     * Returns exactly what isUltimateToolOrWeapon returns, so any item added there counts as a
     * weapon here too.
     */
    public static boolean isUltimateWeapon(ItemStack item){
        return isUltimateToolOrWeapon(item);
    }

    /**
     * Uses the same list as isUltimateToolOrWeapon minus the longbow and heavy crossbow, which
     * gives 22 candidates. The thrown weapons (throwing knife, tomahawk, javelin, boomerang) pass
     * both this check and the ranged check.
     */
    public static boolean isUltimateMeleeWeapon(ItemStack item){
        return ItemStack.func_185132_d(item, new ItemStack(ModItems.DAGGER_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.PARRYING_DAGGER_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.LONGSWORD_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.KATANA_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.SABER_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.RAPIER_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.GREATSWORD_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.HAMMER_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.WARHAMMER_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.SPEAR_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.HALBERD_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.PIKE_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.LANCE_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.THROWING_KNIFE_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.TOMAHAWK_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.JAVELIN_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.BOOMERANG_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.BATTLEAXE_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.FLANGED_MACE_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.GLAIVE_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.QUARTERSTAFF_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.SCYTHE_ULTIMATE_UPGRADED_NETHERITE.get()));
    }

    /**
     * Seven candidates, checked in this order: dagger, longbow, heavy crossbow, throwing knife,
     * tomahawk, javelin, boomerang. Any stack that matches one of these is treated as ranged.
     */
    public static boolean isUltimateRangedWeapon(ItemStack item){
        return ItemStack.func_185132_d(item, new ItemStack(ModItems.DAGGER_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.LONGBOW_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.HEAVY_CROSSBOW_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.THROWING_KNIFE_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.TOMAHAWK_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.JAVELIN_ULTIMATE_UPGRADED_NETHERITE.get())) ||
                ItemStack.func_185132_d(item, new ItemStack(ModItems.BOOMERANG_ULTIMATE_UPGRADED_NETHERITE.get()));
    }

    /**
     * Only the battleaxe passes, so a longsword stack returns false here even though
     * isUltimateToolOrWeapon accepts it.
     */
    public static boolean isUltimateTool(ItemStack item){
        return ItemStack.func_185132_d(item, new ItemStack(ModItems.BATTLEAXE_ULTIMATE_UPGRADED_NETHERITE.get()));
    }

    // Spartan
    public static boolean isUltimateProjectile(ProjectileEntity projectileEntity) {
        // Decides from the entity's runtime class alone; nothing about the launching item or its
        // tier is read. So any explosive arrow, bolt, dynamite or thrown weapon entity returns
        // true, and a null argument returns false because instanceof is false for null.
        return projectileEntity instanceof ArrowExplosiveEntity || projectileEntity instanceof BoltEntity || projectileEntity instanceof DynamiteEntity || projectileEntity instanceof ThrowingWeaponEntity;
    }

    /**
     * Applies only to the heavy crossbow and the longbow.
     */
    public static boolean isUltimateLooting(ItemStack item) {
        // The isLoaded test comes first so that UltimateItemDataUtil is only called when the
        // ultimate mod is reported loaded; moving it later would call into that mod even when it
        // is absent. Items are compared by reference via func_77973_b, so stack data does not
        // matter to the match. Example: a longbow stack whose gold-disable flag is false returns
        // true, and the same stack with the flag set returns false.
        return ExternalMods.UPGRADEDNETHERITE_ULTIMATE.isLoaded() && (item.func_77973_b() == ModItems.HEAVY_CROSSBOW_ULTIMATE_UPGRADED_NETHERITE.get() || item.func_77973_b() == ModItems.LONGBOW_ULTIMATE_UPGRADED_NETHERITE.get()) && !UltimateItemDataUtil.getUltimeriteDisableGold(item);
    }

    /**
     * Only the heavy crossbow can grant this; a longbow stack always returns false, whatever its
     * flags.
     */
    public static boolean isUltimateFlame(ItemStack item) {
        // Follows the same order as isUltimateLooting: the loaded check first, then the item
        // identity, then the per-stack fire-disable flag. With the mod loaded and a heavy crossbow
        // whose fire flag is false, all three parts hold and the result is true.
        return ExternalMods.UPGRADEDNETHERITE_ULTIMATE.isLoaded() && item.func_77973_b() == ModItems.HEAVY_CROSSBOW_ULTIMATE_UPGRADED_NETHERITE.get() && !UltimateItemDataUtil.getUltimeriteDisableFire(item);
    }
}
