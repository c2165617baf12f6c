/*
 * Checks what the enchanting table allows on named weapons, loading the mod both without and with
 * the upgradednetherite_ultimate mod. The test also checks a per-stack flag that withdraws an
 * allowed enchantment.
 */
package com.talledor.upgradednetherite_spartan;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.ModLoading;

/** EnchantmentMixin, woven by the launcher's agent into the host's Enchantment. */
class EnchantmentMixinTest
{
	/**
	 * Looks a weapon up by its path in the upgradednetherite_spartan namespace; each test calls
	 * ModLoading.load before any lookup.
	 */
	private static ItemStack stack(String id)
	{
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("upgradednetherite_spartan", id)));
	}

	@Test
	void theTableAllowsLootingAndFlameOnTheNamedBowsAndRefusesMendingOnCorruptWeapons() throws Exception
	{
		ModLoading.load();
		// field_185304_p is allowed on the gold longbow and the gold heavy crossbow but refused on
		// the fire longbow, so the rule depends on the material and not only on the bow kind.
		assertTrue(Enchantments.field_185304_p.canApplyAtEnchantingTable(stack("longbow_gold_upgraded_netherite")));
		assertTrue(Enchantments.field_185304_p.canApplyAtEnchantingTable(stack("heavy_crossbow_gold_upgraded_netherite")));
		assertFalse(Enchantments.field_185304_p.canApplyAtEnchantingTable(stack("longbow_fire_upgraded_netherite")));
		assertTrue(Enchantments.field_185311_w.canApplyAtEnchantingTable(stack("heavy_crossbow_fire_upgraded_netherite")));
		// field_185296_A is refused on the corrupt rapier yet allowed on the gold one.
		assertFalse(Enchantments.field_185296_A.canApplyAtEnchantingTable(stack("rapier_corrupt_upgraded_netherite")));
		assertTrue(Enchantments.field_185296_A.canApplyAtEnchantingTable(stack("rapier_gold_upgraded_netherite")));
		// No rule names Flame on a longbow: the host's own answer, yes for a bow.
		assertTrue(Enchantments.field_185311_w.canApplyAtEnchantingTable(stack("longbow_gold_upgraded_netherite")));
	}

	@Test
	void theUltimateLongbowTakesLootingOnlyWithTheUltimateModAndWithoutItsDisableGoldFlag() throws Exception
	{
		ModLoading.load();
		// Without the ultimate mod the ultimate longbow is refused field_185304_p. Calling
		// ModLoading.load with that mod's id loads it, and the same item is then accepted.
		assertFalse(Enchantments.field_185304_p.canApplyAtEnchantingTable(stack("longbow_ultimate_upgraded_netherite")));
		ModLoading.load("upgradednetherite_ultimate");
		ItemStack longbow = stack("longbow_ultimate_upgraded_netherite");
		assertTrue(Enchantments.field_185304_p.canApplyAtEnchantingTable(longbow));
		// Setting UltimeriteDisableGold in this one stack's tag withdraws field_185304_p again, so
		// the answer depends on the stack's own tag and not just on its item.
		longbow.func_196082_o().func_74757_a("UltimeriteDisableGold", true);
		assertFalse(Enchantments.field_185304_p.canApplyAtEnchantingTable(longbow));
	}
}
