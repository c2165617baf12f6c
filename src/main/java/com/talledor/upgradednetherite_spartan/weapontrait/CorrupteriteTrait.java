/*
 * Marks projectiles fired or thrown by a player with the CorruptUpgradedNetheriteBow marker, a
 * looting count and a draw-strength value. The instance acts as its own melee, ranged and throwing
 * callback. Both spawn hooks write the same two persistent-data keys. They differ only in how
 * power is worked out: a fixed 25-tick scale for longbows, or the throwing weapon's max charge for
 * thrown weapons.
 */
package com.talledor.upgradednetherite_spartan.weapontrait;

import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.api.trait.IMeleeTraitCallback;
import com.oblivioussp.spartanweaponry.api.trait.IRangedTraitCallback;
import com.oblivioussp.spartanweaponry.api.trait.IThrowingTraitCallback;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;
import com.oblivioussp.spartanweaponry.item.LongbowItem;
import com.oblivioussp.spartanweaponry.item.ThrowingWeaponItem;
import com.talledor.upgradednetherite.utils.tool.CorruptUtil;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;

public class CorrupteriteTrait extends WeaponTrait implements IMeleeTraitCallback, IRangedTraitCallback, IThrowingTraitCallback {
    public CorrupteriteTrait() {
        super("corrupterite", "upgradednetherite_spartan", WeaponTrait.TraitQuality.POSITIVE);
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
        // Non-player shooters are skipped because the armor check and use-time lookups below need
        // a PlayerEntity.
        if (projectile.func_234616_v_() instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) projectile.func_234616_v_();
            ItemStack itemStack = player.func_184586_b(player.func_184600_cs());
            projectile.func_184211_a("CorruptUpgradedNetheriteBow");
            // The int from CorruptUtil.intWearingCorruptArmor(player, true) is stored on every
            // player shot, even when it is zero.
            projectile.getPersistentData().func_74768_a("LootingCorruptUpgradedNetheriteBow", CorruptUtil.intWearingCorruptArmor(player, true));
            float power = 0.0f;
            if (itemStack.func_77973_b() instanceof LongbowItem) {
                // A longbow held for 15 ticks gives 15/25 = 0.6; use time past 25 stays at 1.0,
                // and non-longbow items get 1.0 outright.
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
            projectile.func_184211_a("CorruptUpgradedNetheriteBow");
            projectile.getPersistentData().func_74768_a("LootingCorruptUpgradedNetheriteBow", CorruptUtil.intWearingCorruptArmor(player, true));
            float power = 0.0f;
            // The item type comes from the stack returned by func_184607_cu, while
            // getMaxChargeTicks is given the hand stack found above; that item must be a
            // ThrowingWeaponItem or the cast throws.
            ThrowingWeaponItem throwingWeaponItem = (ThrowingWeaponItem) player.func_184607_cu().func_77973_b();
            int maxChargeTicks = throwingWeaponItem.getMaxChargeTicks(itemStack);
            int useDuration = Math.min(player.func_184612_cw(), maxChargeTicks);
            // Integer ticks become a float fraction of at most 1.0, e.g. 12 of 24 max ticks gives
            // 0.5.
            power = (1.0f * useDuration) / maxChargeTicks;
            projectile.getPersistentData().func_74776_a("getPowerForTime",power);
        }
    }
}
