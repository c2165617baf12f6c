package net.minecraft.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for Minecraft 1.16.5's ShapedRecipe: a pattern of ingredients that matches a crafting
 * grid at any offset, mirrored or not, and gives a copy of its result.
 */
public class ShapedRecipe
{
	private final ResourceLocation id;
	private final String group;
	private final int width;
	private final int height;
	private final NonNullList<Ingredient> ingredients;
	private final ItemStack result;

	public ShapedRecipe(ResourceLocation id, String group, int width, int height, NonNullList<Ingredient> ingredients, ItemStack result)
	{
		this.id = id;
		this.group = group;
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.result = result;
	}

	public ResourceLocation func_199560_c()
	{
		return id;
	}

	public String func_193358_e()
	{
		return group;
	}

	public int func_192403_f()
	{
		return width;
	}

	public int func_192404_g()
	{
		return height;
	}

	public NonNullList<Ingredient> func_192400_c()
	{
		return ingredients;
	}

	public ItemStack func_77571_b()
	{
		return result;
	}

	public IRecipeSerializer<?> func_199559_b()
	{
		return IRecipeSerializer.field_222157_a;
	}

	public boolean func_77569_a(CraftingInventory inventory, World world)
	{
		for(int x = 0; x <= inventory.func_174922_i() - width; x++) {
			for(int y = 0; y <= inventory.func_174923_h() - height; y++) {
				if(matches(inventory, x, y, true) || matches(inventory, x, y, false)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matches(CraftingInventory inventory, int left, int top, boolean mirrored)
	{
		for(int x = 0; x < inventory.func_174922_i(); x++) {
			for(int y = 0; y < inventory.func_174923_h(); y++) {
				int column = x - left;
				int row = y - top;
				Ingredient ingredient = Ingredient.field_193370_a;
				if(column >= 0 && row >= 0 && column < width && row < height) {
					ingredient = ingredients.get((mirrored ? width - column - 1 : column) + row * width);
				}
				if(!ingredient.test(inventory.func_70301_a(x + y * inventory.func_174922_i()))) {
					return false;
				}
			}
		}
		return true;
	}

	public ItemStack func_77572_b(CraftingInventory inventory)
	{
		return result.func_77946_l();
	}

	public static class Serializer extends ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<ShapedRecipe>
	{
		@Override
		public ShapedRecipe func_199425_a_(ResourceLocation id, JsonObject json)
		{
			Map<Character, Ingredient> key = new HashMap<>();
			key.put(' ', Ingredient.field_193370_a);
			// Unlike Minecraft, a key longer than one character isn't refused but is read by its
			// first character, a space key may replace the empty slot, and unused keys aren't
			// refused.
			for(Map.Entry<String, JsonElement> entry : json.getAsJsonObject("key").entrySet()) {
				key.put(entry.getKey().charAt(0), Ingredient.func_199802_a(entry.getValue()));
			}
			// Unlike Minecraft, rows aren't checked for equal width or a maximum of three, and
			// blank outer rows and columns aren't trimmed.
			String[] pattern = new String[json.getAsJsonArray("pattern").size()];
			for(int row = 0; row < pattern.length; row++) {
				pattern[row] = json.getAsJsonArray("pattern").get(row).getAsString();
			}
			NonNullList<Ingredient> ingredients = NonNullList.func_191197_a(pattern[0].length() * pattern.length, Ingredient.field_193370_a);
			for(int i = 0; i < ingredients.size(); i++) {
				char symbol = pattern[i / pattern[0].length()].charAt(i % pattern[0].length());
				if(!key.containsKey(symbol)) {
					throw new JsonSyntaxException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
				}
				ingredients.set(i, key.get(symbol));
			}
			String group = json.has("group") ? json.get("group").getAsString() : "";
			return new ShapedRecipe(id, group, pattern[0].length(), pattern.length, ingredients, func_199798_a(json.getAsJsonObject("result")));
		}

		private static ItemStack func_199798_a(JsonObject json)
		{
			ResourceLocation item = new ResourceLocation(json.get("item").getAsString());
			if(ForgeRegistries.ITEMS.getValue(item) == null) {
				throw new JsonSyntaxException("Unknown item '" + item + "'");
			}
			return new ItemStack(ForgeRegistries.ITEMS.getValue(item), json.has("count") ? json.get("count").getAsInt() : 1);
		}

		@Override
		public ShapedRecipe func_199426_a_(ResourceLocation id, PacketBuffer buffer)
		{
			int width = buffer.func_150792_a();
			int height = buffer.func_150792_a();
			String group = buffer.func_150789_c(32767);
			NonNullList<Ingredient> ingredients = NonNullList.func_191197_a(width * height, Ingredient.field_193370_a);
			for(int i = 0; i < ingredients.size(); i++) {
				ingredients.set(i, Ingredient.func_199566_b(buffer));
			}
			return new ShapedRecipe(id, group, width, height, ingredients, buffer.func_150791_c());
		}

		@Override
		public void func_199427_a_(PacketBuffer buffer, ShapedRecipe recipe)
		{
			buffer.func_150787_b(recipe.width);
			buffer.func_150787_b(recipe.height);
			buffer.func_180714_a(recipe.group);
			for(Ingredient ingredient : recipe.ingredients) {
				ingredient.func_199564_a(buffer);
			}
			buffer.func_150788_a(recipe.result);
		}
	}
}
