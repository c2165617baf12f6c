/*
 * Weapon trait registered as witherite under upgradednetherite_spartan. It turns itself on for
 * melee, ranged and throwing weapons and hands back itself as every callback. On each spawn of a
 * player-owned projectile, it passes WitherUpgradedNetheriteBow to func_184211_a. It then saves a
 * charge value between 0 and 1 under getPowerForTime in the projectile's persistent data. Ranged
 * shots compute that value against a cap of 25 for longbows, and thrown weapons against the item's
 * getMaxChargeTicks.
 */
package com.talledor.upgradednetherite_spartan.weapontrait;

import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.api.trait.IMeleeTraitCallback;
import com.oblivioussp.spartanweaponry.api.trait.IRangedTraitCallback;
import com.oblivioussp.spartanweaponry.api.trait.IThrowingTraitCallback;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;
import com.oblivioussp.spartanweaponry.item.LongbowItem;
import com.oblivioussp.spartanweaponry.item.ThrowingWeaponItem;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;

public class WitheriteTrait extends WeaponTrait implements IMeleeTraitCallback, IRangedTraitCallback, IThrowingTraitCallback
{
    public WitheriteTrait()
    {
        super("witherite","upgradednetherite_spartan", TraitQuality.POSITIVE);
    }

    public boolean isMeleeTrait() {
        return true;
    }

    public IMeleeTraitCallback getMeleeCallback() {
        return this;
    }

    public boolean isRangedTrait() {
        return true;
    }

    public IRangedTraitCallback getRangedCallback() {
        return this;
    }

    public void onProjectileSpawn(WeaponMaterial material, AbstractArrowEntity projectile)
    {
        // Only projectiles whose func_234616_v_ is a PlayerEntity are changed; others, including a
        // null result, keep no marker and no power entry.
        if (projectile.func_234616_v_() instanceof PlayerEntity)
        {
            PlayerEntity player = (PlayerEntity)projectile.func_234616_v_();
            ItemStack itemStack = player.func_184586_b(player.func_184600_cs());
            projectile.func_184211_a("WitherUpgradedNetheriteBow");
            float power = 0.0F;
            // A LongbowItem divides a func_184612_cw value capped at 25 by 25, so 15 gives 0.6 and
            // 30 gives 1.0. Every other item records a full 1.0.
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
        return true;
    }

    @Override
    public IThrowingTraitCallback getThrowingCallback() {
        return this;
    }

    @Override
    public void onThrowingProjectileSpawn(WeaponMaterial material, AbstractArrowEntity projectile) {
        if (projectile.func_234616_v_() instanceof PlayerEntity)
        {
            PlayerEntity player = (PlayerEntity)projectile.func_234616_v_();
            ItemStack itemStack = player.func_184586_b(player.func_184600_cs());
            projectile.func_184211_a("WitherUpgradedNetheriteBow");
            float power = 0.0F;
            // Casting assumes the held stack holds a ThrowingWeaponItem; any other item throws
            // ClassCastException at this point.
            ThrowingWeaponItem item = (ThrowingWeaponItem)itemStack.func_77973_b();
            int maxChargeTicks = item.getMaxChargeTicks(itemStack);
            int useDuration = Math.min(player.func_184612_cw(), maxChargeTicks);
            // Clamping to getMaxChargeTicks keeps power within 0 to 1: with a maximum of 30, a
            // value of 12 gives 0.4 and a value of 50 gives 1.0.
            power = 1.0f * useDuration / maxChargeTicks;
            projectile.getPersistentData().func_74776_a("getPowerForTime", power);
        }
    }
}
