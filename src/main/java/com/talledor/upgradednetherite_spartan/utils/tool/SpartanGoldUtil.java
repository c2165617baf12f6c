/*
 * Classifies item stacks and projectile entities as gold upgraded netherite Spartan gear, holding
 * no state, so its methods can be called in any order. Each stack test is an or-chain that passes
 * the stack and a freshly built stack of one gold item from ModItems to ItemStack.func_185132_d.
 * If none of those match, it falls back to a check from the optional ultimate mod. The projectile
 * test looks only at the entity's class.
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
 * Static helpers only, with no fields and nothing to set up before calling them.
 */
public class SpartanGoldUtil {
    /**
     * Broadest stack test, covering all 24 gold items: melee, bows, crossbows and thrown weapons.
     * If none match, the last clause accepts an ultimate tool or weapon only when four things
     * hold, in this order: the ultimate mod is loaded, EnableUltimateGoldToolEffect is on,
     * SpartanUltimateUtil.isUltimateToolOrWeapon accepts the stack, and the stack's
     * getUltimeriteDisableGold flag is false. Because && stops at the first false, the config
     * field and the ultimate helpers are never evaluated when that mod is absent.
     */
    public static boolean isGoldToolOrWeapon(ItemStack stack) {
        // The chain stops at the first match, so the order decides how many stacks are built. A
        // katana stack is compared with the dagger, parrying dagger, longsword and katana, four
        // stacks in all, then returns true. A non-gold stack builds all 24 before reaching the
        // ultimate clause.
        return ItemStack.func_185132_d(stack, new ItemStack(ModItems.DAGGER_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.PARRYING_DAGGER_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.LONGSWORD_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.KATANA_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.SABER_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.RAPIER_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.GREATSWORD_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.HAMMER_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.WARHAMMER_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.SPEAR_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.HALBERD_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.PIKE_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.LANCE_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.LONGBOW_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.HEAVY_CROSSBOW_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.THROWING_KNIFE_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.TOMAHAWK_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.JAVELIN_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.BOOMERANG_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.BATTLEAXE_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.FLANGED_MACE_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.GLAIVE_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.QUARTERSTAFF_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.SCYTHE_GOLD_UPGRADED_NETHERITE.get()))
                ||(ExternalMods.UPGRADEDNETHERITE_ULTIMATE.isLoaded()&& UpgradedNetheriteUltimateConfig.EnableUltimateGoldToolEffect&& SpartanUltimateUtil.isUltimateToolOrWeapon(stack)
                &&!UltimateItemDataUtil.getUltimeriteDisableGold(stack));
    }
    /**
     * Accepts exactly the same stacks as isGoldToolOrWeapon, so gold bows, crossbows and the
     * battleaxe also count as weapons here.
     */
    public static boolean isGoldWeapon(ItemStack stack) {
        // Any change to the broader list therefore changes this result too.
        return isGoldToolOrWeapon(stack);
    }
    /**
     * Melee test built on the same pattern, with its own copy of the list.
     */
    public static boolean isGoldMeleeWeapon(ItemStack stack) {
        // Holds 22 of the 24 gold items, leaving out only the longbow and the heavy crossbow;
        // thrown weapons stay in. Its ultimate fallback has the same loaded, config and
        // disable-flag guards, but asks isUltimateMeleeWeapon instead.
        return ItemStack.func_185132_d(stack, new ItemStack(ModItems.DAGGER_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.PARRYING_DAGGER_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.LONGSWORD_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.KATANA_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.SABER_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.RAPIER_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.GREATSWORD_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.HAMMER_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.WARHAMMER_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.SPEAR_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.HALBERD_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.PIKE_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.LANCE_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.THROWING_KNIFE_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.TOMAHAWK_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.JAVELIN_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.BOOMERANG_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.BATTLEAXE_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.FLANGED_MACE_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.GLAIVE_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.QUARTERSTAFF_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.SCYTHE_GOLD_UPGRADED_NETHERITE.get()))
                ||(ExternalMods.UPGRADEDNETHERITE_ULTIMATE.isLoaded()&& UpgradedNetheriteUltimateConfig.EnableUltimateGoldToolEffect&& SpartanUltimateUtil.isUltimateMeleeWeapon(stack)
                &&!UltimateItemDataUtil.getUltimeriteDisableGold(stack));
    }
    /**
     * Ranged test over seven gold items, with the ultimate fallback asking isUltimateRangedWeapon
     * under the same guards.
     */
    public static boolean isGoldRangedWeapon(ItemStack stack) {
        // The list matches the dagger, the longbow, the heavy crossbow and the four thrown
        // weapons; items absent from it can pass only through the ultimate fallback.
        return ItemStack.func_185132_d(stack, new ItemStack(ModItems.DAGGER_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.LONGBOW_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.HEAVY_CROSSBOW_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.THROWING_KNIFE_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.TOMAHAWK_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.JAVELIN_GOLD_UPGRADED_NETHERITE.get()))
                || ItemStack.func_185132_d(stack, new ItemStack(ModItems.BOOMERANG_GOLD_UPGRADED_NETHERITE.get()))
                ||(ExternalMods.UPGRADEDNETHERITE_ULTIMATE.isLoaded()&& UpgradedNetheriteUltimateConfig.EnableUltimateGoldToolEffect&& SpartanUltimateUtil.isUltimateRangedWeapon(stack)
                &&!UltimateItemDataUtil.getUltimeriteDisableGold(stack));
    }
    /**
     * Tool test, where the battleaxe is the only gold item accepted directly.
     */
    public static boolean isGoldTool(ItemStack stack) {
        // Any other stack qualifies only through the ultimate fallback, which here asks
        // isUltimateTool under the same loaded, config and disable-flag guards.
        return ItemStack.func_185132_d(stack, new ItemStack(ModItems.BATTLEAXE_GOLD_UPGRADED_NETHERITE.get()))
                ||(ExternalMods.UPGRADEDNETHERITE_ULTIMATE.isLoaded()&& UpgradedNetheriteUltimateConfig.EnableUltimateGoldToolEffect&& SpartanUltimateUtil.isUltimateTool(stack)
                &&!UltimateItemDataUtil.getUltimeriteDisableGold(stack));
    }
    /**
     * Decides by projectile class alone and never looks at the item that fired or threw it. Any
     * explosive arrow, bolt, dynamite or throwing-weapon entity returns true whatever its
     * material. A null entity fails every instanceof test, so it returns false.
     */
    public static boolean isGoldProjectile(ProjectileEntity entity) {
        // Subclasses of these four entity classes also match, since instanceof accepts subtypes.
        return entity instanceof ArrowExplosiveEntity
                || entity instanceof BoltEntity
                || entity instanceof DynamiteEntity
                || entity instanceof ThrowingWeaponEntity;
    }
}
