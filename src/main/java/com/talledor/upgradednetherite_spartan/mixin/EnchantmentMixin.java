/*
 * Hooks the start of Enchantment.canApplyAtEnchantingTable to override its answer for certain mod
 * items. Enchantment field_185304_p is allowed on the listed gold and corrupt longbows and heavy
 * crossbows, and on stacks that pass isUltimateLooting. Enchantment field_185311_w is allowed on
 * the fire heavy crossbow and on stacks that pass isUltimateFlame. Enchantment field_185296_A is
 * refused on corrupt tools and weapons, matching EventHandler, which strips it from them.
 */
package com.talledor.upgradednetherite_spartan.mixin;

import com.talledor.upgradednetherite_spartan.init.ModItems;
import com.talledor.upgradednetherite_spartan.utils.tool.SpartanCorruptUtil;
import com.talledor.upgradednetherite_spartan.utils.tool.SpartanUltimateUtil;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Enchantment.class)
public class EnchantmentMixin {
    @Inject(method = "canApplyAtEnchantingTable", at = @At("HEAD"), cancellable = true)
    protected void onCanApplyEnchantingTable(ItemStack stack, CallbackInfoReturnable<Boolean> cir)
    {
        if((Enchantment)(Object)this == Enchantments.field_185304_p && (stack.func_77973_b() == ModItems.HEAVY_CROSSBOW_GOLD_UPGRADED_NETHERITE.get()
                || stack.func_77973_b() == ModItems.LONGBOW_GOLD_UPGRADED_NETHERITE.get()
                || stack.func_77973_b() == ModItems.HEAVY_CROSSBOW_CORRUPT_UPGRADED_NETHERITE.get()
                || stack.func_77973_b() == ModItems.LONGBOW_CORRUPT_UPGRADED_NETHERITE.get() || SpartanUltimateUtil.isUltimateLooting(stack))){
            cir.setReturnValue(true);
        }else if((Enchantment)(Object)this == Enchantments.field_185311_w && (stack.func_77973_b() == ModItems.HEAVY_CROSSBOW_FIRE_UPGRADED_NETHERITE.get() || SpartanUltimateUtil.isUltimateFlame(stack))){
            cir.setReturnValue(true);
        }else if((Enchantment)(Object)this == Enchantments.field_185296_A && SpartanCorruptUtil.isCorruptToolOrWeapon(stack)){
            cir.setReturnValue(false);
        }else{
            // When no return value is set, the callback is not cancelled, so the original method
            // decides every other case.
            cir.getReturnValue();
        }
    }
}
