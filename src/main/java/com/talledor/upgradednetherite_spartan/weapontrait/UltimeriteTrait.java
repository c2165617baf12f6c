/*
 * Weapon trait registered as ultimerite. It switches on for melee, ranged and throwing weapons
 * only while ExternalMods.UPGRADEDNETHERITE_ULTIMATE reports loaded, and serves as its own
 * callback for each. Both spawn hooks check that flag again. Then, for a projectile whose
 * func_234616_v_ is a PlayerEntity, they read the held stack's per-effect disable flags through
 * UltimateItemDataUtil and pass one marker string to func_184211_a for each effect left enabled.
 * Some effects also copy enchantment levels or stack data into the projectile's persistent data,
 * and each hook ends by storing a getPowerForTime charge value.
 */
package com.talledor.upgradednetherite_spartan.weapontrait;

import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.api.trait.IMeleeTraitCallback;
import com.oblivioussp.spartanweaponry.api.trait.IRangedTraitCallback;
import com.oblivioussp.spartanweaponry.api.trait.IThrowingTraitCallback;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;
import com.oblivioussp.spartanweaponry.init.ModEnchantments;
import com.oblivioussp.spartanweaponry.item.LongbowItem;
import com.oblivioussp.spartanweaponry.item.ThrowingWeaponItem;
import com.talledor.upgradedcore.compat.ExternalMods;
import com.talledor.upgradednetherite_ultimate.utils.UltimateItemDataUtil;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;

public class UltimeriteTrait extends WeaponTrait implements IMeleeTraitCallback, IRangedTraitCallback,IThrowingTraitCallback
{
    public UltimeriteTrait()
    {
        super("ultimerite","upgradednetherite_spartan",TraitQuality.POSITIVE);
    }

    /**
     * Each is*Trait method repeats the same loaded check, so with the other mod absent the trait
     * reports false for every weapon category.
     */
    @Override
    public boolean isMeleeTrait() {
        return ExternalMods.UPGRADEDNETHERITE_ULTIMATE.isLoaded();
    }

    @Override
    public IMeleeTraitCallback getMeleeCallback() {
        return this;
    }

    @Override
    public boolean isRangedTrait() {
        return ExternalMods.UPGRADEDNETHERITE_ULTIMATE.isLoaded();
    }

    @Override
    public IRangedTraitCallback getRangedCallback() {
        return this;
    }

    @Override
    public void onProjectileSpawn(WeaponMaterial material, AbstractArrowEntity projectile) {
        // The check is repeated here, so nothing is marked when the other mod is absent, whatever
        // the is*Trait results were.
        if(ExternalMods.UPGRADEDNETHERITE_ULTIMATE.isLoaded())
            if (projectile.func_234616_v_() instanceof PlayerEntity)
            {
                PlayerEntity player = (PlayerEntity)projectile.func_234616_v_();
                ItemStack itemStack = player.func_184586_b(player.func_184600_cs());
                // Each effect is independent: a true disable flag on the held stack skips only
                // that effect's marker and extras, so any subset of the eight markers can end up
                // on the projectile.
                if(!UltimateItemDataUtil.getUltimeriteDisableGold(itemStack)){
                    projectile.func_184211_a("GoldUpgradedNetheriteBow");
                    // The player's level of field_185304_p is stored as an int under
                    // LootingGoldUpgradedNetheriteBow only when above zero. A level of 3 stores 3,
                    // and no entry is written at 0.
                    if(EnchantmentHelper.func_185284_a(Enchantments.field_185304_p, player) > 0) {
                        projectile.getPersistentData().func_74768_a("LootingGoldUpgradedNetheriteBow",EnchantmentHelper.func_185284_a(Enchantments.field_185304_p, player));
                    }
                }
                if(!UltimateItemDataUtil.getUltimeriteDisableFire(itemStack)){
                    projectile.func_184211_a("FireUpgradedNetheriteBow");
                    // Any level of field_185311_w above zero adds FlameFireUpgradedNetheriteBow on
                    // top of the fire marker; it is never added without it.
                    if(EnchantmentHelper.func_185284_a(Enchantments.field_185311_w, player) > 0) {
                        projectile.func_184211_a("FlameFireUpgradedNetheriteBow");
                    }
                }
                if(!UltimateItemDataUtil.getUltimeriteDisableEnder(itemStack)){
                    projectile.func_184211_a("EnderUpgradedNetheriteBow");
                    // Stack data is copied only when the stack's func_196082_o compound has
                    // UpgradedNetherite_Tagged set. The three entries keep their keys, so the
                    // projectile carries the same position, dimension and flag the stack held.
                    if(itemStack.func_196082_o().func_74767_n("UpgradedNetherite_Tagged")){
                        projectile.getPersistentData().func_74783_a("UpgradedNetherite_Position",itemStack.func_196082_o().func_74759_k("UpgradedNetherite_Position"));
                        projectile.getPersistentData().func_74778_a("UpgradedNetherite_Dimension",itemStack.func_196082_o().func_74779_i("UpgradedNetherite_Dimension"));
                        projectile.getPersistentData().func_74757_a("UpgradedNetherite_Tagged",itemStack.func_196082_o().func_74767_n("UpgradedNetherite_Tagged"));
                    }
                }
                if(!UltimateItemDataUtil.getUltimeriteDisableWater(itemStack)){
                    projectile.func_184211_a("WaterUpgradedNetheriteBow");
                }
                if(!UltimateItemDataUtil.getUltimeriteDisableWither(itemStack)){
                    projectile.func_184211_a("WitherUpgradedNetheriteBow");
                }
                if(!UltimateItemDataUtil.getUltimeriteDisablePoison(itemStack)){
                    projectile.func_184211_a("PoisonUpgradedNetheriteBow");
                }
                if(!UltimateItemDataUtil.getUltimeriteDisablePhantom(itemStack)){
                    projectile.func_184211_a("PhantomUpgradedNetheriteBow");
                }
                if(!UltimateItemDataUtil.getUltimeriteDisableFeather(itemStack)){
                    projectile.func_184211_a("FeatherUpgradedNetheriteBow");
                }
                // Same charge rule as the other traits: longbows get min(func_184612_cw, 25) / 25,
                // so a value of 20 gives 0.8, and every other item gets 1.0.
                float power = 0.0F;
                if (itemStack.func_77973_b() instanceof LongbowItem) {
                    int useDuration = Math.min(player.func_184612_cw(), 25);
                    power = 1.0F * useDuration / 25.0F;
                }
                else {
                    power = 1.0F;
                }
                projectile.getPersistentData().func_74776_a("getPowerForTime", power);
            }
    }

    @Override
    public boolean isThrowingTrait() {
        return ExternalMods.UPGRADEDNETHERITE_ULTIMATE.isLoaded();
    }

    @Override
    public IThrowingTraitCallback getThrowingCallback() {
        return this;
    }

    @Override
    public void onThrowingProjectileSpawn(WeaponMaterial material, AbstractArrowEntity projectile) {
        // Runs the same effect sequence as onProjectileSpawn. The difference is that the gold and
        // fire extras read ModEnchantments.THROWING_LUCK and THROWING_FIRE instead of the vanilla
        // enchantments, and charge comes from the throwing item.
        if(ExternalMods.UPGRADEDNETHERITE_ULTIMATE.isLoaded()){
            if (projectile.func_234616_v_() instanceof PlayerEntity)
            {
                PlayerEntity player = (PlayerEntity)projectile.func_234616_v_();
                ItemStack itemStack = player.func_184586_b(player.func_184600_cs());
                if(!UltimateItemDataUtil.getUltimeriteDisableGold(itemStack)){
                    projectile.func_184211_a("GoldUpgradedNetheriteBow");
                    // A THROWING_LUCK level of 2 stores 2 under the same
                    // LootingGoldUpgradedNetheriteBow key the ranged hook uses, so both paths
                    // write one entry name.
                    if(EnchantmentHelper.func_185284_a(ModEnchantments.THROWING_LUCK, player) > 0) {
                        projectile.getPersistentData().func_74768_a("LootingGoldUpgradedNetheriteBow",EnchantmentHelper.func_185284_a(ModEnchantments.THROWING_LUCK, player));
                    }
                }
                if(!UltimateItemDataUtil.getUltimeriteDisableFire(itemStack)){
                    projectile.func_184211_a("FireUpgradedNetheriteBow");
                    // THROWING_FIRE above zero adds FlameFireUpgradedNetheriteBow, matching what
                    // field_185311_w does for ranged shots.
                    if(EnchantmentHelper.func_185284_a(ModEnchantments.THROWING_FIRE, player) > 0) {
                        projectile.func_184211_a("FlameFireUpgradedNetheriteBow");
                    }
                }
                if(!UltimateItemDataUtil.getUltimeriteDisableEnder(itemStack)){
                    projectile.func_184211_a("EnderUpgradedNetheriteBow");
                    // Copies the same three stack entries as the ranged hook, under the same keys,
                    // when UpgradedNetherite_Tagged is set on the stack.
                    if(itemStack.func_196082_o().func_74767_n("UpgradedNetherite_Tagged")){
                        projectile.getPersistentData().func_74783_a("UpgradedNetherite_Position",itemStack.func_196082_o().func_74759_k("UpgradedNetherite_Position"));
                        projectile.getPersistentData().func_74778_a("UpgradedNetherite_Dimension",itemStack.func_196082_o().func_74779_i("UpgradedNetherite_Dimension"));
                        projectile.getPersistentData().func_74757_a("UpgradedNetherite_Tagged",itemStack.func_196082_o().func_74767_n("UpgradedNetherite_Tagged"));
                    }
                }
                if(!UltimateItemDataUtil.getUltimeriteDisableWater(itemStack)){
                    projectile.func_184211_a("WaterUpgradedNetheriteBow");
                }
                if(!UltimateItemDataUtil.getUltimeriteDisableWither(itemStack)){
                    projectile.func_184211_a("WitherUpgradedNetheriteBow");
                }
                if(!UltimateItemDataUtil.getUltimeriteDisablePoison(itemStack)){
                    projectile.func_184211_a("PoisonUpgradedNetheriteBow");
                }
                if(!UltimateItemDataUtil.getUltimeriteDisablePhantom(itemStack)){
                    projectile.func_184211_a("PhantomUpgradedNetheriteBow");
                }
                if(!UltimateItemDataUtil.getUltimeriteDisableFeather(itemStack)){
                    projectile.func_184211_a("FeatherUpgradedNetheriteBow");
                }
                float power = 0.0F;
                // Requires the held item to be a ThrowingWeaponItem, or the cast throws
                // ClassCastException. Charge is clamped to its getMaxChargeTicks, so a value of 10
                // with a maximum of 40 gives 0.25.
                ThrowingWeaponItem item = (ThrowingWeaponItem)itemStack.func_77973_b();
                int maxChargeTicks = item.getMaxChargeTicks(itemStack);
                int useDuration = Math.min(player.func_184612_cw(), maxChargeTicks);
                power = 1.0f * useDuration / maxChargeTicks;
                projectile.getPersistentData().func_74776_a("getPowerForTime", power);
            }
        }
    }
}
