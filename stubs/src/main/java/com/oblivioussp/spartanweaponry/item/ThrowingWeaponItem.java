package com.oblivioussp.spartanweaponry.item;

import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.entity.projectile.ThrowingWeaponEntity;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in, a small working replacement of the weapon API mod (not its source): a weapon that is thrown when released. */
public class ThrowingWeaponItem extends SwordBaseItem
{
	private final WeaponMaterial material;
	private final int maxChargeTicks;

	public ThrowingWeaponItem(WeaponMaterial material, ItemGroup group, int maxChargeTicks)
	{
		super(material, group);
		this.material = material;
		this.maxChargeTicks = maxChargeTicks;
	}

	public int getMaxChargeTicks(ItemStack stack)
	{
		return maxChargeTicks;
	}

	@Override
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft)
	{
		Projectiles.spawn(material, entity, new ThrowingWeaponEntity(world), true);
	}
}
