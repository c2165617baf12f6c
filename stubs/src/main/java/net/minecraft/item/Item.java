package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft 1.16.5's Item: a kind of item, with its group and durability. */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider
{
	private final ItemGroup group;
	private final int maxDamage;

	public Item(Item.Properties properties)
	{
		this.group = properties.group;
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item func_199767_j()
	{
		return this;
	}

	public ItemGroup func_77640_w()
	{
		return group;
	}

	public boolean func_77645_m()
	{
		return maxDamage > 0;
	}

	/** Called when the entity stops using this item, timeLeft ticks before its use would end. */
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft)
	{
	}

	public static class Properties
	{
		private ItemGroup group;
		private int maxDamage;

		public Item.Properties func_200916_a(ItemGroup group)
		{
			this.group = group;
			return this;
		}

		public Item.Properties func_200915_b(int maxDamage)
		{
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
