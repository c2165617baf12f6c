package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5's ItemTier, with the one tier the mod names. */
public enum ItemTier implements IItemTier
{
	NETHERITE(2031);

	private final int maxUses;

	ItemTier(int maxUses)
	{
		this.maxUses = maxUses;
	}

	@Override
	public int func_200926_a()
	{
		return maxUses;
	}
}
