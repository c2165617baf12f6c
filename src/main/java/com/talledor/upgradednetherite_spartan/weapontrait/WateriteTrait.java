/*
 * Weapon trait registered as prismarite under upgradednetherite_spartan. It reports itself as a
 * melee, ranged and throwing trait and is its own callback for all three. Each spawn hook acts
 * only on projectiles fired by a player. It passes the WaterUpgradedNetheriteBow marker to
 * func_184211_a and records a charge fraction under getPowerForTime in the projectile's persistent
 * data. The ranged hook bases that fraction on a fixed cap of 25 for longbows; the throwing hook
 * uses the item's own maximum.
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

public class WateriteTrait extends WeaponTrait implements IMeleeTraitCallback, IRangedTraitCallback, IThrowingTraitCallback
{
    public WateriteTrait()
    {
        super("prismarite","upgradednetherite_spartan", TraitQuality.POSITIVE);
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
        // Nothing happens unless func_234616_v_ returns a PlayerEntity; a null or non-player
        // result skips the marker and the power entry.
        if (projectile.func_234616_v_() instanceof PlayerEntity)
        {
            PlayerEntity player = (PlayerEntity)projectile.func_234616_v_();
            ItemStack itemStack = player.func_184586_b(player.func_184600_cs());
            projectile.func_184211_a("WaterUpgradedNetheriteBow");
            float power = 0.0F;
            // Only a LongbowItem is scaled: min(func_184612_cw, 25) / 25 turns a value of 5 into
            // 0.2 and caps at 1.0. Any other item in hand stores 1.0.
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
            projectile.func_184211_a("WaterUpgradedNetheriteBow");
            float power = 0.0F;
            // This cast assumes the held stack is a ThrowingWeaponItem; holding anything else
            // throws ClassCastException before any power is stored.
            ThrowingWeaponItem item = (ThrowingWeaponItem)itemStack.func_77973_b();
            int maxChargeTicks = item.getMaxChargeTicks(itemStack);
            int useDuration = Math.min(player.func_184612_cw(), maxChargeTicks);
            // The fraction is clamped by the item's getMaxChargeTicks, so with a maximum of 16, a
            // value of 8 gives 0.5 and a value of 40 gives 1.0.
            power = 1.0f * useDuration / maxChargeTicks;
            projectile.getPersistentData().func_74776_a("getPowerForTime", power);
        }
    }
}
