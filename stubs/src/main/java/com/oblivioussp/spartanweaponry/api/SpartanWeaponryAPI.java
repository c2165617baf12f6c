package com.oblivioussp.spartanweaponry.api;

import com.oblivioussp.spartanweaponry.item.HeavyCrossbowItem;
import com.oblivioussp.spartanweaponry.item.LongbowItem;
import com.oblivioussp.spartanweaponry.item.SwordBaseItem;
import com.oblivioussp.spartanweaponry.item.ThrowingWeaponItem;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

/**
 * Stand-in, a small working replacement of the weapon API mod (not its source): one factory a weapon type,
 * making the weapon of a material in a group. Spear, halberd, lance, glaive, quarterstaff and
 * scythe reach further (REACH_1), the pike further still (REACH_2). The flag is not used here.
 */
public class SpartanWeaponryAPI
{
	public static Item createDagger(WeaponMaterial material, ItemGroup group, boolean flag)
	{
		return new SwordBaseItem(material, group);
	}

	public static Item createParryingDagger(WeaponMaterial material, ItemGroup group, boolean flag)
	{
		return new SwordBaseItem(material, group);
	}

	public static Item createLongsword(WeaponMaterial material, ItemGroup group, boolean flag)
	{
		return new SwordBaseItem(material, group);
	}

	public static Item createKatana(WeaponMaterial material, ItemGroup group, boolean flag)
	{
		return new SwordBaseItem(material, group);
	}

	public static Item createSaber(WeaponMaterial material, ItemGroup group, boolean flag)
	{
		return new SwordBaseItem(material, group);
	}

	public static Item createRapier(WeaponMaterial material, ItemGroup group, boolean flag)
	{
		return new SwordBaseItem(material, group);
	}

	public static Item createGreatsword(WeaponMaterial material, ItemGroup group, boolean flag)
	{
		return new SwordBaseItem(material, group);
	}

	public static Item createBattleHammer(WeaponMaterial material, ItemGroup group, boolean flag)
	{
		return new SwordBaseItem(material, group);
	}

	public static Item createWarhammer(WeaponMaterial material, ItemGroup group, boolean flag)
	{
		return new SwordBaseItem(material, group);
	}

	public static Item createSpear(WeaponMaterial material, ItemGroup group, boolean flag)
	{
		return new SwordBaseItem(material, group, WeaponTraits.REACH_1);
	}

	public static Item createHalberd(WeaponMaterial material, ItemGroup group, boolean flag)
	{
		return new SwordBaseItem(material, group, WeaponTraits.REACH_1);
	}

	public static Item createPike(WeaponMaterial material, ItemGroup group, boolean flag)
	{
		return new SwordBaseItem(material, group, WeaponTraits.REACH_2);
	}

	public static Item createLance(WeaponMaterial material, ItemGroup group, boolean flag)
	{
		return new SwordBaseItem(material, group, WeaponTraits.REACH_1);
	}

	public static Item createLongbow(WeaponMaterial material, ItemGroup group, boolean flag)
	{
		return new LongbowItem(material, group);
	}

	public static Item createHeavyCrossbow(WeaponMaterial material, ItemGroup group, boolean flag)
	{
		return new HeavyCrossbowItem(material, group);
	}

	public static Item createThrowingKnife(WeaponMaterial material, ItemGroup group, boolean flag)
	{
		return new ThrowingWeaponItem(material, group, 10);
	}

	public static Item createTomahawk(WeaponMaterial material, ItemGroup group, boolean flag)
	{
		return new ThrowingWeaponItem(material, group, 15);
	}

	public static Item createJavelin(WeaponMaterial material, ItemGroup group, boolean flag)
	{
		return new ThrowingWeaponItem(material, group, 20);
	}

	/**
	 * In this stub the boomerang is a plain melee item that never releases a projectile, unlike
	 * Spartan Weaponry's boomerang, which is thrown.
	 */
	public static Item createBoomerang(WeaponMaterial material, ItemGroup group, boolean flag)
	{
		return new SwordBaseItem(material, group);
	}

	public static Item createBattleaxe(WeaponMaterial material, ItemGroup group, boolean flag)
	{
		return new SwordBaseItem(material, group);
	}

	public static Item createFlangedMace(WeaponMaterial material, ItemGroup group, boolean flag)
	{
		return new SwordBaseItem(material, group);
	}

	public static Item createGlaive(WeaponMaterial material, ItemGroup group, boolean flag)
	{
		return new SwordBaseItem(material, group, WeaponTraits.REACH_1);
	}

	public static Item createQuarterstaff(WeaponMaterial material, ItemGroup group, boolean flag)
	{
		return new SwordBaseItem(material, group, WeaponTraits.REACH_1);
	}

	public static Item createScythe(WeaponMaterial material, ItemGroup group, boolean flag)
	{
		return new SwordBaseItem(material, group, WeaponTraits.REACH_1);
	}
}
