package net.minecraft.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft 1.16.5's IRecipeSerializer: reads a recipe from its JSON file, and moves
 * it over the network.
 */
public interface IRecipeSerializer<T> extends IForgeRegistryEntry<IRecipeSerializer<?>>
{
	IRecipeSerializer<ShapedRecipe> field_222157_a = new ShapedRecipe.Serializer();

	T func_199425_a_(ResourceLocation id, JsonObject json);

	T func_199426_a_(ResourceLocation id, PacketBuffer buffer);

	void func_199427_a_(PacketBuffer buffer, T recipe);
}
