package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5's CrossbowItem. */
public class CrossbowItem extends Item
{
	public CrossbowItem(Item.Properties properties)
	{
		super(properties);
	}
}
