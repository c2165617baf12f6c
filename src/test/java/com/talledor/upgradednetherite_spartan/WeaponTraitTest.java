/*
 * Checks what the trait callbacks leave on a projectile when one of this mod's weapons is
 * released: the tags it carries and the values in its persistent data. Each test first calls
 * ModLoading.load and builds weapon stacks by registry id. It then fires them through release,
 * which has a shooter use and let go of the weapon and hands back the last projectile found near
 * the origin. Ranged covers longbows and heavy crossbows. Throwing covers thrown weapons, whose
 * power comes from their charge ticks and whose own enchantments stand for Looting and Flame.
 */
package com.talledor.upgradednetherite_spartan;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oblivioussp.spartanweaponry.init.ModEnchantments;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import standin.ModLoading;

/** The traits' callbacks, called by the weapon API as a released weapon's projectile spawns. */
class WeaponTraitTest
{
	/**
	 * JUnit makes a new test instance for each test method by default, so each test gets its own
	 * world. Every shot within one test lands in that same world, though.
	 */
	private final World world = new World(new ResourceLocation("minecraft", "overworld"));

	/**
	 * Looks the weapon up by id in this mod's namespace and writes each listed enchantment at
	 * level 2, the value the Looting tests expect back. The tests pass at most one enchantment.
	 */
	private static ItemStack stack(String id, Enchantment... enchantments)
	{
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("upgradednetherite_spartan", id)));
		for(Enchantment enchantment : enchantments) {
			EnchantmentHelper.func_82782_a(Collections.singletonMap(enchantment, 2), stack);
		}
		return stack;
	}

	/** The shooter uses the weapon for the ticks, then releases it; the projectile it spawns. */
	private ProjectileEntity release(LivingEntity shooter, ItemStack weapon, int ticks)
	{
		shooter.func_184611_a(Hand.MAIN_HAND, weapon);
		shooter.func_184598_c(Hand.MAIN_HAND);
		for(int i = 0; i < ticks; i++) {
			shooter.func_70071_h_();
		}
		shooter.func_184597_cx();
		// Searches the box from -1 to 1 on each axis for projectiles other than the shooter and
		// takes the last one listed as this release's projectile. If nothing is found, size() - 1
		// is -1 and get throws IndexOutOfBoundsException.
		List<Entity> spawned = world.func_175674_a(shooter, new AxisAlignedBB(-1, -1, -1, 1, 1, 1), entity -> entity instanceof ProjectileEntity);
		return (ProjectileEntity) spawned.get(spawned.size() - 1);
	}

	private ProjectileEntity shoot(ItemStack weapon, int ticks)
	{
		// Uses a fresh player for each shot, so no armour carries over between shots; the corrupt
		// test builds its own armoured player and calls release directly.
		return release(new PlayerEntity(world), weapon, ticks);
	}

	@Nested
	class Ranged
	{
		@Test
		void aLongbowStoresItsDrawAndOtherWeaponsFullPower() throws Exception
		{
			ModLoading.load();
			// The longbow's stored power after 10 ticks is checked to within 1e-6, while the heavy
			// crossbow, drawn just as long, must store exactly 1.0.
			assertEquals(0.4F, shoot(stack("longbow_water_upgraded_netherite"), 10).getPersistentData().func_74760_g("getPowerForTime"), 1e-6);
			assertEquals(1.0F, shoot(stack("heavy_crossbow_water_upgraded_netherite"), 10).getPersistentData().func_74760_g("getPowerForTime"));
		}

		@Test
		void eachMaterialsTraitTagsTheProjectile() throws Exception
		{
			ModLoading.load();
			// Each crossbow bolt must carry exactly one tag, the capitalised material followed by
			// UpgradedNetheriteBow; for example, gold gives GoldUpgradedNetheriteBow and corrupt
			// gives CorruptUpgradedNetheriteBow.
			for(String material : new String[] {"gold", "fire", "ender", "water", "wither", "poison", "phantom", "feather", "corrupt"}) {
				ProjectileEntity bolt = shoot(stack("heavy_crossbow_" + material + "_upgraded_netherite"), 5);
				String tag = Character.toUpperCase(material.charAt(0)) + material.substring(1) + "UpgradedNetheriteBow";
				assertEquals(Collections.singleton(tag), bolt.func_184216_O(), material);
			}
		}

		@Test
		void theGoldTraitStoresLootingAndTheFireTraitFlameOnlyWhenEnchanted() throws Exception
		{
			ModLoading.load();
			// Without the enchantment the gold key must be absent rather than 0, and at level 2 it
			// must hold 2. The fire trait likewise adds its Flame tag only when the enchantment is
			// present.
			assertFalse(shoot(stack("longbow_gold_upgraded_netherite"), 5).getPersistentData().func_74764_b("LootingGoldUpgradedNetheriteBow"));
			assertEquals(2, shoot(stack("longbow_gold_upgraded_netherite", Enchantments.field_185304_p), 5).getPersistentData().func_74762_e("LootingGoldUpgradedNetheriteBow"));
			assertFalse(shoot(stack("longbow_fire_upgraded_netherite"), 5).func_184216_O().contains("FlameFireUpgradedNetheriteBow"));
			assertTrue(shoot(stack("longbow_fire_upgraded_netherite", Enchantments.field_185311_w), 5).func_184216_O().contains("FlameFireUpgradedNetheriteBow"));
		}

		@Test
		void theEnderTraitCopiesTheDestinationOnlyFromATaggedStack() throws Exception
		{
			ModLoading.load();
			// An untagged ender stack copies nothing. The three keys written next are the ones the
			// trait must copy unchanged onto the projectile.
			assertFalse(shoot(stack("longbow_ender_upgraded_netherite"), 5).getPersistentData().func_74764_b("UpgradedNetherite_Tagged"));
			ItemStack tagged = stack("longbow_ender_upgraded_netherite");
			tagged.func_196082_o().func_74783_a("UpgradedNetherite_Position", new int[] {1, 2, 3});
			tagged.func_196082_o().func_74778_a("UpgradedNetherite_Dimension", "minecraft:the_end");
			tagged.func_196082_o().func_74757_a("UpgradedNetherite_Tagged", true);
			CompoundNBT data = shoot(tagged, 5).getPersistentData();
			assertArrayEquals(new int[] {1, 2, 3}, data.func_74759_k("UpgradedNetherite_Position"));
			assertEquals("minecraft:the_end", data.func_74779_i("UpgradedNetherite_Dimension"));
			assertTrue(data.func_74767_n("UpgradedNetherite_Tagged"));
		}

		@Test
		void theCorruptTraitStoresTheWornCorruptArmourCountZeroIncluded() throws Exception
		{
			ModLoading.load();
			// Unlike the gold trait, the corrupt trait writes its key even when the count is 0.
			CompoundNBT bare = shoot(stack("longbow_corrupt_upgraded_netherite"), 5).getPersistentData();
			assertTrue(bare.func_74764_b("LootingCorruptUpgradedNetheriteBow"));
			assertEquals(0, bare.func_74762_e("LootingCorruptUpgradedNetheriteBow"));
			PlayerEntity player = new PlayerEntity(world);
			for(String piece : new String[] {"helmet", "boots"}) {
				// Two armour items, corrupt_upgraded_netherite_helmet in armour slot 3 and
				// corrupt_upgraded_netherite_boots in slot 0, must give a count of 2.
				Item armour = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("upgradednetherite", "corrupt_upgraded_netherite_" + piece));
				player.field_71071_by.field_70460_b.set(piece.equals("helmet") ? 3 : 0, new ItemStack(armour));
			}
			assertEquals(2, release(player, stack("longbow_corrupt_upgraded_netherite"), 5).getPersistentData().func_74762_e("LootingCorruptUpgradedNetheriteBow"));
		}

		@Test
		void theUltimateTraitAddsEveryTagButTheDisabledOneOnlyWithTheUltimateMod() throws Exception
		{
			ModLoading.load();
			// Before the ultimate mod id is loaded, the ultimate longbow's projectile gets no tags
			// and no power key.
			ProjectileEntity without = shoot(stack("longbow_ultimate_upgraded_netherite"), 5);
			assertTrue(without.func_184216_O().isEmpty());
			assertFalse(without.getPersistentData().func_74764_b("getPowerForTime"));

			ModLoading.load("upgradednetherite_ultimate");
			ItemStack longbow = stack("longbow_ultimate_upgraded_netherite");
			// With UltimeriteDisableWither set, the expected set is the seven tags listed, which
			// leaves out Wither; no Corrupt tag is expected either.
			longbow.func_196082_o().func_74757_a("UltimeriteDisableWither", true);
			Set<String> expected = new HashSet<>(Arrays.asList("GoldUpgradedNetheriteBow", "FireUpgradedNetheriteBow", "EnderUpgradedNetheriteBow",
					"WaterUpgradedNetheriteBow", "PoisonUpgradedNetheriteBow", "PhantomUpgradedNetheriteBow", "FeatherUpgradedNetheriteBow"));
			assertEquals(expected, shoot(longbow, 5).func_184216_O());
		}

		@Test
		void aProjectileThatNoPlayerShotIsLeftUntouched() throws Exception
		{
			ModLoading.load();
			// The shooter here is a plain LivingEntity rather than a player, and its projectile
			// must end up with no tags and no persistent data keys.
			ProjectileEntity arrow = release(new LivingEntity(world), stack("longbow_gold_upgraded_netherite"), 10);
			assertTrue(arrow.func_184216_O().isEmpty());
			assertTrue(arrow.getPersistentData().func_150296_c().isEmpty());
		}
	}

	@Nested
	class Throwing
	{
		@Test
		void powerIsTheUseCountOverTheWeaponsMaxChargeTicks() throws Exception
		{
			ModLoading.load();
			// The tomahawk has 15 max charge ticks, so 6 ticks of use gives 6 / 15 = 0.4.
			ProjectileEntity tomahawk = shoot(stack("tomahawk_feather_upgraded_netherite"), 6);
			assertTrue(tomahawk.func_184216_O().contains("FeatherUpgradedNetheriteBow"));
			assertEquals(0.4F, tomahawk.getPersistentData().func_74760_g("getPowerForTime"), 1e-6);
		}

		@Test
		void theThrowingEnchantmentsTakeThePlaceOfLootingAndFlame() throws Exception
		{
			ModLoading.load();
			// A Looting enchantment on a throwing knife stores nothing. Throwing luck at level 2
			// stores 2, and throwing fire gives the javelin's projectile the Flame tag.
			assertFalse(shoot(stack("throwing_knife_gold_upgraded_netherite", Enchantments.field_185304_p), 5).getPersistentData().func_74764_b("LootingGoldUpgradedNetheriteBow"));
			assertEquals(2, shoot(stack("throwing_knife_gold_upgraded_netherite", ModEnchantments.THROWING_LUCK), 5).getPersistentData().func_74762_e("LootingGoldUpgradedNetheriteBow"));
			assertTrue(shoot(stack("javelin_fire_upgraded_netherite", ModEnchantments.THROWING_FIRE), 5).func_184216_O().contains("FlameFireUpgradedNetheriteBow"));
		}
	}
}
