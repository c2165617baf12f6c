/*
 * Copies a stored position, dimension and tagged flag from the player's held weapon onto each
 * projectile it fires or throws. It also adds an EnderUpgradedNetheriteBow marker and a
 * draw-strength value. Both spawn hooks read the stack from func_184586_b(func_184600_cs()) and
 * check the UpgradedNetherite_Tagged boolean in that stack's tag. They copy the three entries into
 * the projectile's persistent data only when the flag is set. The trait object doubles as its own
 * melee, ranged and throwing callback.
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

public class EnderiteTrait extends WeaponTrait implements IMeleeTraitCallback, IRangedTraitCallback, IThrowingTraitCallback {
    public EnderiteTrait() {
        super("enderite", "upgradednetherite_spartan", WeaponTrait.TraitQuality.POSITIVE);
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
        // Only player shooters are handled, since the held stack is read from the player.
        if (projectile.func_234616_v_() instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) projectile.func_234616_v_();
            ItemStack itemStack = player.func_184586_b(player.func_184600_cs());
            projectile.func_184211_a("EnderUpgradedNetheriteBow");
            // When the flag is false, nothing is copied and the projectile carries only the marker
            // and power.
            if (itemStack.func_196082_o().func_74767_n("UpgradedNetherite_Tagged")) {
                // Each entry is read from the stack tag and written under the same key name on the
                // projectile, so the projectile mirrors the weapon's data at the moment of firing.
                projectile.getPersistentData().func_74783_a("UpgradedNetherite_Position",itemStack.func_196082_o().func_74759_k("UpgradedNetherite_Position"));
                projectile.getPersistentData().func_74778_a("UpgradedNetherite_Dimension",itemStack.func_196082_o().func_74779_i("UpgradedNetherite_Dimension"));
                // The flag is copied as well; inside this branch it is always true.
                projectile.getPersistentData().func_74757_a("UpgradedNetherite_Tagged",itemStack.func_196082_o().func_74767_n("UpgradedNetherite_Tagged"));
            }
            float power = 0.0f;
            if (itemStack.func_77973_b() instanceof LongbowItem) {
                // Longbow power is use ticks over 25, capped: 5 ticks gives 0.2, and 30 ticks caps
                // to 1.0. Non-longbow items get 1.0.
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
            projectile.func_184211_a("EnderUpgradedNetheriteBow");
            // Thrown weapons use the same tag copy as fired projectiles, keyed off the hand stack.
            if (itemStack.func_196082_o().func_74767_n("UpgradedNetherite_Tagged")) {
                projectile.getPersistentData().func_74783_a("UpgradedNetherite_Position",itemStack.func_196082_o().func_74759_k("UpgradedNetherite_Position"));
                projectile.getPersistentData().func_74778_a("UpgradedNetherite_Dimension",itemStack.func_196082_o().func_74779_i("UpgradedNetherite_Dimension"));
                projectile.getPersistentData().func_74757_a("UpgradedNetherite_Tagged",itemStack.func_196082_o().func_74767_n("UpgradedNetherite_Tagged"));
            }
            float power = 0.0f;
            // The cast uses the item of the stack from func_184607_cu and needs it to be a
            // ThrowingWeaponItem, or it throws.
            ThrowingWeaponItem throwingWeaponItem = (ThrowingWeaponItem) player.func_184607_cu().func_77973_b();
            int maxChargeTicks = throwingWeaponItem.getMaxChargeTicks(itemStack);
            int useDuration = Math.min(player.func_184612_cw(), maxChargeTicks);
            // For example, with 16 max charge ticks and 8 used, power is 8/16 = 0.5; longer use is
            // capped at 1.0.
            power = (1.0f * useDuration) / maxChargeTicks;
            projectile.getPersistentData().func_74776_a("getPowerForTime",power);
        }
    }
}
