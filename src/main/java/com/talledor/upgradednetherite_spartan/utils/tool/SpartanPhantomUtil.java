/*
 * Classifies item stacks and projectile entities as phantom gear for the Spartan weapon set. Each
 * item check walks a fixed chain of comparisons against this mod's registered phantom items. It
 * then falls back to a shared ultimate branch, which applies only when the ultimate mod is loaded,
 * its phantom-effect config flag is on, the matching SpartanUltimateUtil category test passes, and
 * the stack's own disable-phantom flag is off. The checks hold no state and need no call order.
 * isPhantomWeapon delegates to isPhantomToolOrWeapon, and the projectile check looks only at the
 * entity's class.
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
 * 幻影装备分类判定。
 * 本类只负责判断物品是否属于幻影装备或幻影投射物。
 * 判断分为普通幻影物品与 ULTIMERITE 物品两条路径。
 */
public class SpartanPhantomUtil {

    // 判断物品是否是任何幻影装备（含启用幻影效果的 ULTIMERITE 装备）
    public static boolean isPhantomToolOrWeapon(ItemStack itemStack) {
        // Each operand builds a new stack from one registered item and compares it with the input,
        // and || stops at the first match. So a dagger returns true after one comparison, while an
        // unrelated stack runs every comparison plus the ultimate branch. In that branch the
        // isLoaded check stays first: && short-circuits, so the ultimate config field and helper
        // calls are not evaluated when that mod is absent. Example: an ultimate stack whose
        // disable-phantom flag is set yields false even with the config flag enabled.
        return
                // 匕首
                ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.DAGGER_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.PARRYING_DAGGER_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.LONGSWORD_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.KATANA_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.SABER_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.RAPIER_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.GREATSWORD_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.HAMMER_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.WARHAMMER_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.SPEAR_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.HALBERD_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.PIKE_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.LANCE_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.LONGBOW_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.HEAVY_CROSSBOW_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.THROWING_KNIFE_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.TOMAHAWK_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.JAVELIN_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.BOOMERANG_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.BATTLEAXE_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.FLANGED_MACE_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.GLAIVE_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.QUARTERSTAFF_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.SCYTHE_PHANTOM_UPGRADED_NETHERITE.get()))
                        || (ExternalMods.UPGRADEDNETHERITE_ULTIMATE.isLoaded()
                        && UpgradedNetheriteUltimateConfig.EnableUltimatePhantomToolEffect
                        && SpartanUltimateUtil.isUltimateToolOrWeapon(itemStack)
                        && !UltimateItemDataUtil.getUltimeriteDisablePhantom(itemStack));
    }

    // 判断物品是否是任何幻影武器
    public static boolean isPhantomWeapon(ItemStack itemStack) {
        // Returns exactly what isPhantomToolOrWeapon returns, so every stack accepted there also
        // counts as a weapon here. That includes the longbow, the heavy crossbow and the
        // battleaxe, which isPhantomTool also accepts. Changing that method's list or guards
        // changes this result too.
        return isPhantomToolOrWeapon(itemStack);
    }

    // 判断物品是否是任何幻影近战武器
    public static boolean isPhantomMeleeWeapon(ItemStack itemStack) {
        // Uses the combined list without the longbow and heavy crossbow. The throwing knife,
        // tomahawk, javelin and boomerang stay in, and they also pass isPhantomRangedWeapon, so
        // one stack can count as both melee and ranged. The ultimate branch keeps the same guard
        // order but asks isUltimateMeleeWeapon instead of the broad category test.
        return
                // 匕首
                ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.DAGGER_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.PARRYING_DAGGER_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.LONGSWORD_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.KATANA_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.SABER_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.RAPIER_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.GREATSWORD_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.HAMMER_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.WARHAMMER_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.SPEAR_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.HALBERD_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.PIKE_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.LANCE_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.THROWING_KNIFE_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.TOMAHAWK_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.JAVELIN_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.BOOMERANG_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.BATTLEAXE_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.FLANGED_MACE_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.GLAIVE_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.QUARTERSTAFF_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.SCYTHE_PHANTOM_UPGRADED_NETHERITE.get()))
                        || (ExternalMods.UPGRADEDNETHERITE_ULTIMATE.isLoaded()
                        && UpgradedNetheriteUltimateConfig.EnableUltimatePhantomToolEffect
                        && SpartanUltimateUtil.isUltimateMeleeWeapon(itemStack)
                        && !UltimateItemDataUtil.getUltimeriteDisablePhantom(itemStack));
    }

    // 判断物品是否是任何幻影远程武器
    public static boolean isPhantomRangedWeapon(ItemStack itemStack) {
        // Accepts the dagger, the longbow, the heavy crossbow and the four throwing weapons from
        // the normal list. It also accepts ultimate stacks that pass isUltimateRangedWeapon under
        // the same loaded, config and per-stack guards. Each method keeps its own list, so editing
        // an entry here does not change the melee or combined checks.
        return
                // 特殊
                ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.DAGGER_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.LONGBOW_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.HEAVY_CROSSBOW_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.THROWING_KNIFE_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.TOMAHAWK_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.JAVELIN_PHANTOM_UPGRADED_NETHERITE.get()))
                        || ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.BOOMERANG_PHANTOM_UPGRADED_NETHERITE.get()))
                        || (ExternalMods.UPGRADEDNETHERITE_ULTIMATE.isLoaded()
                        && UpgradedNetheriteUltimateConfig.EnableUltimatePhantomToolEffect
                        && SpartanUltimateUtil.isUltimateRangedWeapon(itemStack)
                        && !UltimateItemDataUtil.getUltimeriteDisablePhantom(itemStack));
    }

    // 判断物品是否是任何幻影工具
    public static boolean isPhantomTool(ItemStack itemStack) {
        // Only the battleaxe qualifies on the normal path; every other phantom item returns false
        // unless it reaches the ultimate branch. There, isUltimateTool decides the category, and
        // only after the loaded check, the config flag and the stack's disable flag all allow it.
        return ItemStack.func_185132_d(itemStack, new ItemStack(ModItems.BATTLEAXE_PHANTOM_UPGRADED_NETHERITE.get()))
                || (ExternalMods.UPGRADEDNETHERITE_ULTIMATE.isLoaded()
                && UpgradedNetheriteUltimateConfig.EnableUltimatePhantomToolEffect
                && SpartanUltimateUtil.isUltimateTool(itemStack)
                && !UltimateItemDataUtil.getUltimeriteDisablePhantom(itemStack));
    }

    // 判断投射物是否是幻影投射物
    public static boolean isPhantomProjectile(ProjectileEntity projectileEntity) {
        // Decides by entity class alone: any explosive arrow, bolt, dynamite or thrown weapon
        // entity from Spartan Weaponry counts. The result says nothing about which stack fired the
        // projectile or who owns it. A null argument fails every instanceof test and returns
        // false.
        return projectileEntity instanceof ArrowExplosiveEntity
                || projectileEntity instanceof BoltEntity
                || projectileEntity instanceof DynamiteEntity
                || projectileEntity instanceof ThrowingWeaponEntity;
    }

}
