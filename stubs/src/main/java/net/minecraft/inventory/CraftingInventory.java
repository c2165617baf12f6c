package net.minecraft.inventory;

import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** Stand-in for Minecraft 1.16.5's CraftingInventory: a crafting grid, filled row by row. */
public class CraftingInventory
{
	private final NonNullList<ItemStack> stacks;
	private final int width;
	private final int height;

	public CraftingInventory(Container container, int width, int height)
	{
		this.stacks = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
		this.width = width;
		this.height = height;
	}

	public int func_70302_i_()
	{
		return stacks.size();
	}

	public ItemStack func_70301_a(int index)
	{
		return stacks.get(index);
	}

	/**
	 * Unlike Minecraft, this doesn't tell the container of the change, and the container is
	 * ignored.
	 */
	public void func_70299_a(int index, ItemStack stack)
	{
		stacks.set(index, stack);
	}

	public int func_174922_i()
	{
		return width;
	}

	public int func_174923_h()
	{
		return height;
	}
}
