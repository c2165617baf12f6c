/*
 * Loads the mod and checks the items it registers: how many sit in the upgradednetherite_spartan
 * namespace and how they are named, the traits a material gives, the item group, and where the
 * ultimate set goes without and with the upgradednetherite_ultimate mod.
 */
package com.talledor.upgradednetherite_spartan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oblivioussp.spartanweaponry.api.IWeaponTraitContainer;
import com.talledor.upgradednetherite_spartan.init.ModItems;
import com.talledor.upgradednetherite_spartan.weapontrait.BlazeriteTrait;
import com.talledor.upgradednetherite_spartan.weapontrait.GolderiteTrait;

import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.ModLoading;

/** The item registry event registers the 240 weapons, each in its group. */
class ModItemsTest
{
	private static Item item(String id)
	{
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("upgradednetherite_spartan", id));
	}

	@Test
	void registersTheWeaponsOfTenMaterials() throws Exception
	{
		ModLoading.load();
		Set<ResourceLocation> ids = ForgeRegistries.ITEMS.getKeys().stream()
				.filter(id -> id.func_110624_b().equals("upgradednetherite_spartan")).collect(Collectors.toSet());
		// 240 is 24 weapon kinds times 10 materials (gold, fire, ender, water, wither, poison,
		// phantom, feather, corrupt, ultimate).
		assertEquals(240, ids.size());
		assertTrue(ids.stream().allMatch(id -> id.func_110623_a().endsWith("_upgraded_netherite")));
		// The gold hammer carries GolderiteTrait and not BlazeriteTrait, so each material brings
		// its own trait.
		IWeaponTraitContainer goldHammer = (IWeaponTraitContainer) item("hammer_gold_upgraded_netherite");
		assertTrue(goldHammer.getAllWeaponTraits().stream().anyMatch(trait -> trait instanceof GolderiteTrait));
		assertFalse(goldHammer.getAllWeaponTraits().stream().anyMatch(trait -> trait instanceof BlazeriteTrait));
		assertSame(UpgradedNetherite_SpartanMod.TAB, item("scythe_feather_upgraded_netherite").func_77640_w());
		// The icon is read after ModLoading.load, once the ultimate longsword's registry entry is
		// filled.
		assertSame(ModItems.LONGSWORD_ULTIMATE_UPGRADED_NETHERITE.get(), UpgradedNetherite_SpartanMod.TAB.func_151244_d().func_77973_b());
	}

	@Test
	void placesTheUltimateSetInTheModGroupOnlyWithTheUltimateMod() throws Exception
	{
		ModLoading.load();
		// Without the ultimate mod the ultimate dagger sits in ItemGroup.field_78037_j; once that
		// mod is loaded it moves to the mod's TAB.
		assertSame(ItemGroup.field_78037_j, item("dagger_ultimate_upgraded_netherite").func_77640_w());
		ModLoading.load("upgradednetherite_ultimate");
		assertSame(UpgradedNetherite_SpartanMod.TAB, item("dagger_ultimate_upgraded_netherite").func_77640_w());
	}
}
