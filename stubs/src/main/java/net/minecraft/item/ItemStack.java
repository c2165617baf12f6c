package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;

/** Stand-in for Minecraft 1.16.5's ItemStack: an item, a count and an optional tag. */
public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);

	private final Item item;
	private final int count;
	private CompoundNBT tag;

	public ItemStack(IItemProvider item)
	{
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count)
	{
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** Whether both stacks hold the same item, whatever their damage. */
	public static boolean func_185132_d(ItemStack a, ItemStack b)
	{
		// The same empty stack passed twice gives false here, while Minecraft gives true.
		return !a.func_190926_b() && !b.func_190926_b() && a.item == b.item;
	}

	public boolean func_190926_b()
	{
		// Air isn't checked here, unlike Minecraft.
		return item == null || count <= 0;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_190916_E()
	{
		return count;
	}

	public boolean func_77942_o()
	{
		return tag != null;
	}

	public CompoundNBT func_77978_p()
	{
		return tag;
	}

	public void func_77982_d(CompoundNBT tag)
	{
		this.tag = tag;
	}

	public CompoundNBT func_196082_o()
	{
		if(tag == null) {
			tag = new CompoundNBT();
		}
		return tag;
	}

	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.func_74737_b();
		return copy;
	}
}
