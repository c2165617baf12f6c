package net.minecraft.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft 1.16.5's Ingredient: the items that a recipe slot accepts, named by item
 * id or by an item tag, which is read from the data packs on the class path
 * (data/NAMESPACE/tags/items/PATH.json). The empty ingredient accepts only an empty slot.
 */
public class Ingredient implements Predicate<ItemStack>
{
	public static final Ingredient field_193370_a = new Ingredient(Collections.emptyList());

	private final List<ResourceLocation> items;

	private Ingredient(List<ResourceLocation> items)
	{
		this.items = items;
	}

	@Override
	public boolean test(ItemStack stack)
	{
		return items.isEmpty() ? stack.func_190926_b() : !stack.func_190926_b() && items.contains(stack.func_77973_b().getRegistryName());
	}

	public static Ingredient func_199802_a(JsonElement json)
	{
		// A JSON array of entries, which Minecraft accepts, fails here, since only an object is
		// read.
		JsonObject entry = json.getAsJsonObject();
		if(entry.has("item")) {
			ResourceLocation item = new ResourceLocation(entry.get("item").getAsString());
			if(ForgeRegistries.ITEMS.getValue(item) == null) {
				throw new JsonSyntaxException("Unknown item '" + item + "'");
			}
			return new Ingredient(Collections.singletonList(item));
		}
		if(entry.has("tag")) {
			ResourceLocation tag = new ResourceLocation(entry.get("tag").getAsString());
			// Only the first such file on the class path is read, and tag entries that name other
			// tags aren't followed, unlike Minecraft's merged tag data.
			InputStream file = Ingredient.class.getClassLoader().getResourceAsStream("data/" + tag.func_110624_b() + "/tags/items/" + tag.func_110623_a() + ".json");
			if(file == null) {
				throw new JsonSyntaxException("Unknown item tag '" + tag + "'");
			}
			List<ResourceLocation> items = new ArrayList<>();
			for(JsonElement value : new JsonParser().parse(new InputStreamReader(file, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				items.add(new ResourceLocation(value.getAsString()));
			}
			return new Ingredient(items);
		}
		throw new JsonParseException("An ingredient entry needs either a tag or an item");
	}

	public void func_199564_a(PacketBuffer buffer)
	{
		buffer.func_150787_b(items.size());
		items.forEach(item -> buffer.func_180714_a(item.toString()));
	}

	public static Ingredient func_199566_b(PacketBuffer buffer)
	{
		List<ResourceLocation> items = new ArrayList<>();
		for(int i = buffer.func_150792_a(); i > 0; i--) {
			items.add(new ResourceLocation(buffer.func_150789_c(32767)));
		}
		return items.isEmpty() ? field_193370_a : new Ingredient(items);
	}
}
