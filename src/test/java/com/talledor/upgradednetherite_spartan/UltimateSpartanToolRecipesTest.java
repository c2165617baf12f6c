/*
 * Reads each ultimate weapon recipe JSON from the classpath through whichever serializer its type
 * names. It then crafts each recipe from a 3 by 3 grid of the eight other materials' weapons
 * around a central item. Checks cover the recipe class, the match and the result, the gold
 * weapon's enchantments carrying over, a missing weapon breaking the match, and the network form
 * reading back the same recipe.
 */
package com.talledor.upgradednetherite_spartan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talledor.upgradednetherite_spartan.utils.UltimateSpartanToolRecipes;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.ShapedRecipe;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.ModLoading;

/** The registered serializer reads the shipped recipes, which craft the ultimate weapons. */
class UltimateSpartanToolRecipesTest
{
	/**
	 * The 24 weapon kinds, in the same order as SpartanCorruptUtil's list.
	 */
	private static final String[] TYPES = {"dagger", "parrying_dagger", "longsword", "katana", "saber", "rapier", "greatsword", "hammer",
			"warhammer", "spear", "halberd", "pike", "lance", "longbow", "heavy_crossbow", "throwing_knife", "tomahawk", "javelin", "boomerang",
			"battleaxe", "flanged_mace", "glaive", "quarterstaff", "scythe"};
	/**
	 * The grid is laid out row by row: gold in slot 0 at top left, the null at slot 4 as the
	 * centre, which takes NETHERITE_INGOT, and phantom in slot 7.
	 */
	private static final String[] GRID = {"gold", "fire", "ender", "water", null, "wither", "poison", "phantom", "feather"};
	/**
	 * A plain Item carrying the registry name minecraft:netherite_ingot, used to fill the centre
	 * slot.
	 */
	private static final Item NETHERITE_INGOT = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "netherite_ingot"));

	private static Item item(String type, String material)
	{
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("upgradednetherite_spartan", type + "_" + material + "_upgraded_netherite"));
	}

	private static ShapedRecipe read(String type)
	{
		// Each recipe file is named after its result, type_ultimate_upgraded_netherite.json.
		String path = "data/upgradednetherite_spartan/recipes/" + type + "_ultimate_upgraded_netherite.json";
		JsonObject json = new JsonParser().parse(new InputStreamReader(ClassLoader.getSystemResourceAsStream(path), StandardCharsets.UTF_8)).getAsJsonObject();
		// The serializer is looked up from the JSON's type field, so getting an
		// UltimateSpartanToolRecipes back shows that the shipped files name the mod's registered
		// serializer.
		IRecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
		return (ShapedRecipe) serializer.func_199425_a_(new ResourceLocation("upgradednetherite_spartan", type), json);
	}

	private static CraftingInventory grid(String type)
	{
		// A grid with a null container, 3 wide and 3 high; slot i takes GRID[i] for this weapon
		// type.
		CraftingInventory grid = new CraftingInventory(null, 3, 3);
		for(int i = 0; i < GRID.length; i++) {
			grid.func_70299_a(i, new ItemStack(GRID[i] == null ? NETHERITE_INGOT : item(type, GRID[i])));
		}
		return grid;
	}

	@Test
	void everyShippedRecipeCraftsItsUltimateWeaponFromTheEightOthers() throws Exception
	{
		ModLoading.load();
		for(String type : TYPES) {
			ShapedRecipe recipe = read(type);
			assertTrue(recipe instanceof UltimateSpartanToolRecipes, type);
			// The match is tested with a null world.
			assertTrue(recipe.func_77569_a(grid(type), null), type);
			assertSame(item(type, "ultimate"), recipe.func_77572_b(grid(type)).func_77973_b(), type);
		}
	}

	@Test
	void theCraftedWeaponKeepsTheGoldWeaponsEnchantments() throws Exception
	{
		ModLoading.load();
		ShapedRecipe recipe = read("pike");
		CraftingInventory grid = grid("pike");
		ItemStack gold = grid.func_70301_a(0);
		// Level 3 of field_185304_p on the gold weapon in slot 0, the first weapon the recipe
		// scans, is expected on the crafted result.
		EnchantmentHelper.func_82782_a(Collections.singletonMap(Enchantments.field_185304_p, 3), gold);
		assertEquals(3, EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, recipe.func_77572_b(grid)));

		// Emptying slot 7, the phantom weapon, makes the grid stop matching.
		grid.func_70299_a(7, ItemStack.field_190927_a);
		assertFalse(recipe.func_77569_a(grid, null));
	}

	@Test
	void theNetworkFormReadsBackTheSameRecipe() throws Exception
	{
		ModLoading.load();
		PacketBuffer buffer = new PacketBuffer();
		// Writes the glaive recipe into the buffer and then reads it back from that same buffer
		// under a glaive id.
		UltimateSpartanToolRecipes.SERIALIZER.func_199427_a_(buffer, (UltimateSpartanToolRecipes) read("glaive"));
		UltimateSpartanToolRecipes recipe = UltimateSpartanToolRecipes.SERIALIZER.func_199426_a_(new ResourceLocation("upgradednetherite_spartan", "glaive"), buffer);
		assertTrue(recipe.func_77569_a(grid("glaive"), null));
		// Refusing the pike grid shows that the read-back recipe kept the glaive's own
		// ingredients.
		assertFalse(recipe.func_77569_a(grid("pike"), null));
	}
}
