package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5's ItemGroup: a creative tab, whose icon is made when first asked for. */
public abstract class ItemGroup
{
	public static final ItemGroup field_78037_j = new ItemGroup("combat")
	{
		@Override
		public ItemStack func_78016_d()
		{
			return ItemStack.field_190927_a;
		}
	};

	private final String label;
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label)
	{
		this.label = label;
	}

	public String func_200300_c()
	{
		return label;
	}

	public ItemStack func_151244_d()
	{
		if(icon.func_190926_b()) {
			icon = func_78016_d();
		}
		return icon;
	}

	public abstract ItemStack func_78016_d();
}
