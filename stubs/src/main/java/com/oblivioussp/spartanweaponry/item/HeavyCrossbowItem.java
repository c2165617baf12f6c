/*
 * Releasing fires a bolt at once; vanilla CrossbowItem loads on release and fires on the next use.
 */
package com.oblivioussp.spartanweaponry.item;

import com.oblivioussp.spartanweaponry.api.IWeaponTraitContainer;
import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;
import com.oblivioussp.spartanweaponry.entity.projectile.BoltEntity;

import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.CrossbowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in, a small working replacement of the weapon API mod (not its source): a crossbow that shoots a bolt when released. */
public class HeavyCrossbowItem extends CrossbowItem implements IWeaponTraitContainer
{
	private final WeaponMaterial material;

	public HeavyCrossbowItem(WeaponMaterial material, ItemGroup group)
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
		Projectiles.spawn(material, entity, new BoltEntity(world), false);
	}
}
