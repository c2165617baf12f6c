package net.minecraftforge.registries;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipeSerializer;

/** Stand-in for Forge 36's ForgeRegistries, with the registries the mod and the host use. */
public class ForgeRegistries
{
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<IRecipeSerializer<?>> RECIPE_SERIALIZERS = new ForgeRegistry<>((Class) IRecipeSerializer.class);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new ForgeRegistry<>(Attribute.class);
}
