/*
 * Weapon trait registered as spiderite under upgradednetherite_spartan. It enables itself for
 * melee, ranged and throwing weapons and returns itself as each callback. For projectiles fired by
 * a player, both spawn hooks pass the PoisonUpgradedNetheriteBow marker to func_184211_a. They
 * also store a charge value from 0 to 1 under getPowerForTime in the projectile's persistent data.
 * The two hooks differ only in how that charge value is worked out.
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

public class SpideriteTrait extends WeaponTrait implements IMeleeTraitCallback, IRangedTraitCallback, IThrowingTraitCallback
{
    public SpideriteTrait()
    {
        super("spiderite","upgradednetherite_spartan", TraitQuality.POSITIVE);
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
        // Projectiles whose func_234616_v_ is not a PlayerEntity, null included, get no marker and
        // no stored power.
        if (projectile.func_234616_v_() instanceof PlayerEntity)
        {
            PlayerEntity player = (PlayerEntity)projectile.func_234616_v_();
            ItemStack itemStack = player.func_184586_b(player.func_184600_cs());
            projectile.func_184211_a("PoisonUpgradedNetheriteBow");
            float power = 0.0F;
            // Longbows scale with a func_184612_cw value capped at 25: a value of 10 gives 10 / 25
            // = 0.4, and 25 or more gives 1.0. Any other held item counts as fully charged.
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
            projectile.func_184211_a("PoisonUpgradedNetheriteBow");
            float power = 0.0F;
            // The cast requires the held stack to be a ThrowingWeaponItem; any other item throws
            // ClassCastException here.
            ThrowingWeaponItem item = (ThrowingWeaponItem)itemStack.func_77973_b();
            int maxChargeTicks = item.getMaxChargeTicks(itemStack);
            int useDuration = Math.min(player.func_184612_cw(), maxChargeTicks);
            // Charge is clamped to the item's own maximum, so with maxChargeTicks 20 a value of 5
            // gives 0.25 and a value of 30 gives 1.0.
            power = 1.0f * useDuration / maxChargeTicks;
            projectile.getPersistentData().func_74776_a("getPowerForTime", power);
        }
    }
}
