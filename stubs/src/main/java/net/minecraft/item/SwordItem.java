package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5's SwordItem: a melee weapon of a tier, as durable as the tier. */
public class SwordItem extends Item
{
	public SwordItem(IItemTier tier, Item.Properties properties)
	{
		super(properties.func_200915_b(tier.func_200926_a()));
	}
}
