/*
 * Marks projectiles fired or thrown by a player with a GoldUpgradedNetheriteBow marker, a
 * luck-based looting level and a draw-strength value. The trait is its own melee, ranged and
 * throwing callback. The ranged hook reads the vanilla enchantment Enchantments.field_185304_p,
 * and the throwing hook reads Spartan Weaponry's THROWING_LUCK. Each hook stores the level under
 * the same LootingGoldUpgradedNetheriteBow key.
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

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;

public class GolderiteTrait extends WeaponTrait implements IMeleeTraitCallback, IRangedTraitCallback, IThrowingTraitCallback {
    public GolderiteTrait() {
        super("golderite", "upgradednetherite_spartan", WeaponTrait.TraitQuality.POSITIVE);
    }

    @Override
    public boolean isMeleeTrait() {
        return true;
    }

    @Override
    public IMeleeTraitCallback getMeleeCallback() {
        return this;
    }

    @Override
    public boolean isRangedTrait() {
        return true;
    }

    @Override
    public IRangedTraitCallback getRangedCallback() {
        return this;
    }

    @Override
    public void onProjectileSpawn(WeaponMaterial material, AbstractArrowEntity projectile) {
        // Only player shooters are handled, because the enchantment level and use time are read
        // from the player.
        if (projectile.func_234616_v_() instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) projectile.func_234616_v_();
            ItemStack itemStack = player.func_184586_b(player.func_184600_cs());
            projectile.func_184211_a("GoldUpgradedNetheriteBow");
            // Only a nonzero level is stored, so the looting key is absent when the player lacks
            // the enchantment. The level is looked up twice, once to test it and once to store it.
            if (EnchantmentHelper.func_185284_a(Enchantments.field_185304_p, player) > 0) {
                projectile.getPersistentData().func_74768_a("LootingGoldUpgradedNetheriteBow", EnchantmentHelper.func_185284_a(Enchantments.field_185304_p, player));
            }
            float power = 0.0f;
            // A longbow held for 25 ticks or more gives 1.0, and 5 ticks gives 0.2; other items
            // get 1.0.
            if (itemStack.func_77973_b() instanceof LongbowItem) {
                int useDuration = Math.min(player.func_184612_cw(), 25);
                power = (1.0f * useDuration) / 25.0f;
            } else {
                power = 1.0f;
            }
            projectile.getPersistentData().func_74776_a("getPowerForTime",power);
        }
    }

    @Override
    public boolean isThrowingTrait() {
        return true;
    }

    @Override
    public IThrowingTraitCallback getThrowingCallback() {
        return this;
    }

    @Override
    public void onThrowingProjectileSpawn(WeaponMaterial material, AbstractArrowEntity projectile) {
        if (projectile.func_234616_v_() instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) projectile.func_234616_v_();
            ItemStack itemStack = player.func_184586_b(player.func_184600_cs());
            projectile.func_184211_a("GoldUpgradedNetheriteBow");
            // Thrown weapons take their looting level from THROWING_LUCK instead, under the same
            // key as fired projectiles.
            if (EnchantmentHelper.func_185284_a(ModEnchantments.THROWING_LUCK, player) > 0) {
                projectile.getPersistentData().func_74768_a("LootingGoldUpgradedNetheriteBow", EnchantmentHelper.func_185284_a(ModEnchantments.THROWING_LUCK, player));
            }
            float power = 0.0f;
            // The hand stack must hold a ThrowingWeaponItem, or this cast throws.
            ThrowingWeaponItem throwingWeaponItem = (ThrowingWeaponItem) itemStack.func_77973_b();
            int maxChargeTicks = throwingWeaponItem.getMaxChargeTicks(itemStack);
            int useDuration = Math.min(player.func_184612_cw(), maxChargeTicks);
            // For example, 7 of 28 max charge ticks gives 0.25; use time beyond the max is capped,
            // giving 1.0.
            power = (1.0f * useDuration) / maxChargeTicks;
            projectile.getPersistentData().func_74776_a("getPowerForTime",power);
        }
    }
}
