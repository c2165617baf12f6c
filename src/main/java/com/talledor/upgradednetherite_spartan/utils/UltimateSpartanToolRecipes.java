/*
 * Wraps each shaped recipe that its serializer reads, so that crafting an ultimate weapon gives
 * the result the tag of the first Spartan weapon in the grid. The nested Serializer parses JSON,
 * reads from the network and writes to it by delegating to IRecipeSerializer.field_222157_a, then
 * wraps what that returns. Matching, ingredients and the base result all come from ShapedRecipe;
 * only the stack built in func_77572_b differs, and func_199559_b points back at this same
 * SERIALIZER.
 */
package com.talledor.upgradednetherite_spartan.utils;

import com.google.gson.JsonObject;
import com.oblivioussp.spartanweaponry.api.IWeaponTraitContainer;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.ShapedRecipe;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A shaped recipe for the ultimate weapons: the crafted weapon keeps the tag (enchantments,
 * damage, name) of the first weapon in the grid.
 */
public class UltimateSpartanToolRecipes extends ShapedRecipe
{
	public static final IRecipeSerializer<UltimateSpartanToolRecipes> SERIALIZER = new Serializer();

	public UltimateSpartanToolRecipes(ShapedRecipe recipe)
	{
		// Passes each part of the parsed recipe on to the ShapedRecipe constructor, so a wrapped
		// recipe matches exactly as the one it was built from.
		super(recipe.func_199560_c(), recipe.func_193358_e(), recipe.func_192403_f(), recipe.func_192404_g(), recipe.func_192400_c(), recipe.func_77571_b());
	}

	@Override
	public ItemStack func_77572_b(CraftingInventory inventory)
	{
		// The base result is built first, and the grid's tag, if any, is then applied on top of
		// it.
		ItemStack result = super.func_77572_b(inventory);
		// Slots are scanned in index order and the loop stops at the first IWeaponTraitContainer.
		// The break sits outside the func_77942_o check, so if that first weapon fails the check
		// the result gets no tag, even when a later weapon would pass. In the shipped grid slot 0
		// holds the gold weapon, so its tag is the one that wins.
		for(int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if(stack.func_77973_b() instanceof IWeaponTraitContainer) {
				if(stack.func_77942_o()) {
					result.func_77982_d(stack.func_77978_p().func_74737_b());
				}
				break;
			}
		}
		return result;
	}

	@Override
	public IRecipeSerializer<?> func_199559_b()
	{
		return SERIALIZER;
	}

	/**
	 * Reads and sends the same JSON and network form as a shaped crafting recipe.
	 */
	private static class Serializer extends ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<UltimateSpartanToolRecipes>
	{
		@Override
		public UltimateSpartanToolRecipes func_199425_a_(ResourceLocation id, JsonObject json)
		{
			return new UltimateSpartanToolRecipes(IRecipeSerializer.field_222157_a.func_199425_a_(id, json));
		}

		@Override
		public UltimateSpartanToolRecipes func_199426_a_(ResourceLocation id, PacketBuffer buffer)
		{
			return new UltimateSpartanToolRecipes(IRecipeSerializer.field_222157_a.func_199426_a_(id, buffer));
		}

		@Override
		public void func_199427_a_(PacketBuffer buffer, UltimateSpartanToolRecipes recipe)
		{
			IRecipeSerializer.field_222157_a.func_199427_a_(buffer, recipe);
		}
	}
}
