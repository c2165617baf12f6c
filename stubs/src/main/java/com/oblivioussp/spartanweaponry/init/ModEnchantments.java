package com.oblivioussp.spartanweaponry.init;

import com.oblivioussp.spartanweaponry.item.ThrowingWeaponItem;

import net.minecraft.enchantment.Enchantment;

/** Stand-in, a small working replacement of the weapon API mod (not its source): the throwing enchantments. */
public class ModEnchantments
{
	public static final Enchantment THROWING_FIRE = new Enchantment("spartanweaponry:throwing_fire", item -> item instanceof ThrowingWeaponItem);
	public static final Enchantment THROWING_LUCK = new Enchantment("spartanweaponry:throwing_luck", item -> item instanceof ThrowingWeaponItem);
}
