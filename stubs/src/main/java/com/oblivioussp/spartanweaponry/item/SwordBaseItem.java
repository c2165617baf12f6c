package com.oblivioussp.spartanweaponry.item;

import com.oblivioussp.spartanweaponry.api.IWeaponTraitContainer;
import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;

/** Stand-in, a small working replacement of the weapon API mod (not its source): a melee weapon. */
public class SwordBaseItem extends SwordItem implements IWeaponTraitContainer
{
	private final List<WeaponTrait> traits;

	public SwordBaseItem(WeaponMaterial material, ItemGroup group, WeaponTrait... typeTraits)
	{
		super(material.getTier(), new Item.Properties().func_200916_a(group));
		this.traits = material.getTraits(typeTraits);
	}

	@Override
	public List<WeaponTrait> getAllWeaponTraits()
	{
		return traits;
	}
}
