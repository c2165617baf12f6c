package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5's BowItem. */
public class BowItem extends Item
{
	public BowItem(Item.Properties properties)
	{
		super(properties);
	}
}
