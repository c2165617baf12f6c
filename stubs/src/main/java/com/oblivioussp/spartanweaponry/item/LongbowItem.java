/*
 * Releasing spawns an arrow whatever draw or ammo; vanilla BowItem fires nothing when power is
 * under 0.1.
 */
package com.oblivioussp.spartanweaponry.item;

import com.oblivioussp.spartanweaponry.api.IWeaponTraitContainer;
import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;

import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in, a small working replacement of the weapon API mod (not its source): a bow that shoots an arrow when released. */
public class LongbowItem extends BowItem implements IWeaponTraitContainer
{
	private final WeaponMaterial material;

	public LongbowItem(WeaponMaterial material, ItemGroup group)
	{
		super(new Item.Properties().func_200916_a(group).func_200915_b(material.getTier().func_200926_a()));
		this.material = material;
	}

	@Override
	public List<WeaponTrait> getAllWeaponTraits()
	{
		return material.getTraits();
	}

	@Override
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft)
	{
		Projectiles.spawn(material, entity, new ArrowEntity(world), false);
	}
}
