/*
 * Tags arrows and thrown weapons launched by a player with fire markers and a draw-strength value.
 * The same instance serves as its own melee, ranged and throwing callback. Fired projectiles go
 * through onProjectileSpawn and thrown ones through onThrowingProjectileSpawn. Each hook checks
 * that the shooter is a player, adds the FireUpgradedNetheriteBow marker, adds a second marker
 * when the matching fire enchantment is present, and writes a power fraction into the projectile's
 * persistent data. The two hooks share no fields, so they do not depend on call order.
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

public class BlazeriteTrait extends WeaponTrait implements IMeleeTraitCallback, IRangedTraitCallback, IThrowingTraitCallback {
    public BlazeriteTrait() {
        super("blazerite", "upgradednetherite_spartan", WeaponTrait.TraitQuality.POSITIVE);
    }

    @Override
    public boolean isMeleeTrait() {
        return true;
    }

    /**
     * Returning this makes the trait its own melee handler; no melee hook is overridden here, so
     * the interface's default methods run.
     */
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
        // Projectiles from non-player shooters are left untouched, since the hand, enchantment and
        // use-time lookups below all need a PlayerEntity.
        if (projectile.func_234616_v_() instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) projectile.func_234616_v_();
            ItemStack itemStack = player.func_184586_b(player.func_184600_cs());
            projectile.func_184211_a("FireUpgradedNetheriteBow");
            // The second marker depends on Enchantments.field_185311_w as read by func_185284_a; a
            // level of 0 skips it.
            if (EnchantmentHelper.func_185284_a(Enchantments.field_185311_w, player) > 0) {
                projectile.func_184211_a("FlameFireUpgradedNetheriteBow");
            }
            float power = 0.0f;
            if (itemStack.func_77973_b() instanceof LongbowItem) {
                // Longbow use time is capped at 25 ticks: 10 ticks gives 10/25 = 0.4, and 40 ticks
                // caps to 25, giving 1.0. Any other ranged item gets full power 1.0.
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
            projectile.func_184211_a("FireUpgradedNetheriteBow");
            // Thrown weapons check Spartan Weaponry's THROWING_FIRE enchantment instead of the bow
            // enchantment.
            if (EnchantmentHelper.func_185284_a(ModEnchantments.THROWING_FIRE, player) > 0) {
                projectile.func_184211_a("FlameFireUpgradedNetheriteBow");
            }
            float power = 0.0f;
            // Expects the hand stack to hold a ThrowingWeaponItem; any other item would make this
            // cast throw.
            ThrowingWeaponItem throwingWeaponItem = (ThrowingWeaponItem) itemStack.func_77973_b();
            int maxChargeTicks = throwingWeaponItem.getMaxChargeTicks(itemStack);
            int useDuration = Math.min(player.func_184612_cw(), maxChargeTicks);
            // Power is use time over the weapon's own max charge, capped at 1.0: with 20 max ticks
            // and 5 used, 5/20 = 0.25.
            power = (1.0f * useDuration) / maxChargeTicks;
            projectile.getPersistentData().func_74776_a("getPowerForTime",power);

        }
    }
}
