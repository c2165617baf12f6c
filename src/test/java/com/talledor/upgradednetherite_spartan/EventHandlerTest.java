/*
 * Drives the mod's handlers by posting host events on the Forge bus, using players built in a
 * nether world, and checks their visible effects. Those effects are the block tag written on an
 * ender weapon, corrupt weapons losing field_185296_A on each update, the reach attribute
 * following the main hand, and a left click into the air striking an entity in view.
 * ModLoading.load runs before every test, and within a test all players and targets share the one
 * world field.
 */
package com.talledor.upgradednetherite_spartan;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talledor.upgradednetherite.config.UpgradedNetheriteConfig;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.ModLoading;

/** The handlers, reached through the host's events on the Forge bus. */
class EventHandlerTest
{
	/**
	 * The world is named minecraft:the_nether so that the dimension written by the ender tagging
	 * can be checked as that id.
	 */
	private final World world = new World(new ResourceLocation("minecraft", "the_nether"));

	@BeforeEach
	void load() throws Exception
	{
		ModLoading.load();
	}

	private static ItemStack stack(String id)
	{
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("upgradednetherite_spartan", id)));
	}

	/**
	 * Puts the stack in the main hand and adds the player to the shared world that the targets are
	 * also added to.
	 */
	private PlayerEntity player(ItemStack held)
	{
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, held);
		world.func_217376_c(player);
		return player;
	}

	/**
	 * Gives each listed enchantment level 1; LinkedHashMap keeps the order in which they were
	 * passed.
	 */
	private static ItemStack enchanted(String id, Enchantment... enchantments)
	{
		ItemStack stack = stack(id);
		Map<Enchantment, Integer> levels = new LinkedHashMap<>();
		for(Enchantment enchantment : enchantments) {
			levels.put(enchantment, 1);
		}
		EnchantmentHelper.func_82782_a(levels, stack);
		return stack;
	}

	private static void rightClick(PlayerEntity player)
	{
		// The block hit is at 12, 64, -3, and the tag test expects exactly these numbers back.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, Hand.MAIN_HAND, new BlockRayTraceResult(new BlockPos(12, 64, -3))));
	}

	@Test
	void aCrouchingRightClickTagsTheEnderWeaponWithTheBlock()
	{
		PlayerEntity player = player(stack("katana_ender_upgraded_netherite"));
		// Without this func_226284_e_(true) call, as in the standing case below, no tag is
		// written.
		player.func_226284_e_(true);
		rightClick(player);
		CompoundNBT tag = player.func_184614_ca().func_196082_o();
		assertTrue(tag.func_74767_n("UpgradedNetherite_Tagged"));
		// The position comes back as an int array in x, y, z order, and the dimension comes back
		// as the world's id string.
		assertArrayEquals(new int[] {12, 64, -3}, tag.func_74759_k("UpgradedNetherite_Position"));
		assertEquals("minecraft:the_nether", tag.func_74779_i("UpgradedNetherite_Dimension"));
	}

	@Test
	void noTagWhileOnCooldownOrStanding()
	{
		PlayerEntity cooling = player(stack("katana_ender_upgraded_netherite"));
		cooling.func_226284_e_(true);
		// A cooldown of 20 set on the held item blocks tagging even with the player crouched; in
		// both cases the stack ends with no tag at all.
		cooling.func_184811_cZ().func_185145_a(cooling.func_184614_ca().func_77973_b(), 20);
		rightClick(cooling);
		assertFalse(cooling.func_184614_ca().func_77942_o());

		PlayerEntity standing = player(stack("katana_ender_upgraded_netherite"));
		rightClick(standing);
		assertFalse(standing.func_184614_ca().func_77942_o());
	}

	@Test
	void eachTickStripsMendingFromCorruptWeaponsOnly()
	{
		// Corrupt weapons are spread over the main hand and three inventory lists (field_70460_b
		// slot 2, field_184439_c slot 0, field_70462_a slot 8), so one update has to reach every
		// list. A gold saber is the control.
		PlayerEntity player = player(enchanted("saber_corrupt_upgraded_netherite", Enchantments.field_185296_A, Enchantments.field_185304_p));
		player.field_71071_by.field_70460_b.set(2, enchanted("dagger_corrupt_upgraded_netherite", Enchantments.field_185296_A));
		player.field_71071_by.field_184439_c.set(0, enchanted("lance_corrupt_upgraded_netherite", Enchantments.field_185296_A));
		player.field_71071_by.field_70462_a.set(8, enchanted("saber_gold_upgraded_netherite", Enchantments.field_185296_A));
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
		// The corrupt saber loses field_185296_A but keeps field_185304_p, which shows that only
		// that one enchantment is removed.
		assertEquals(0, EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, player.func_184614_ca()));
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, player.func_184614_ca()));
		assertEquals(0, EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, player.field_71071_by.field_70460_b.get(2)));
		assertEquals(0, EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, player.field_71071_by.field_184439_c.get(0)));
		// The gold saber keeps field_185296_A, so only corrupt weapons are stripped.
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, player.field_71071_by.field_70462_a.get(8)));
	}

	@Test
	void eachTickGivesTheMainHandWeaponsReachAndTakesItBack()
	{
		PlayerEntity player = player(stack("pike_water_upgraded_netherite"));
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
		// The reach attribute reads 7.0 with the water pike, 6.0 with the water spear and 5.0 with
		// a plain item. The bonus over 5.0 therefore follows whatever is in the main hand at each
		// update and is taken away, not left to stack, when the weapon changes.
		assertEquals(7.0D, player.func_233637_b_(ForgeMod.REACH_DISTANCE.get()));
		player.func_184611_a(Hand.MAIN_HAND, stack("spear_water_upgraded_netherite"));
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
		assertEquals(6.0D, player.func_233637_b_(ForgeMod.REACH_DISTANCE.get()));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(new Item(new Item.Properties())));
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
		assertEquals(5.0D, player.func_233637_b_(ForgeMod.REACH_DISTANCE.get()));
	}

	/**
	 * Places a living entity at x, 0, z in the shared world; its func_70643_av reads null until a
	 * player strikes it.
	 */
	private LivingEntity target(double x, double z)
	{
		LivingEntity target = new LivingEntity(world);
		target.func_70107_b(x, 0.0D, z);
		world.func_217376_c(target);
		return target;
	}

	@Test
	void aLeftClickIntoTheAirStrikesTheEntityInViewWithinTheWeaponsReach()
	{
		LivingEntity ahead = target(0.0D, 4.5D);
		// beside lies at the same z as ahead but 2 blocks off along x.
		LivingEntity beside = target(2.0D, 4.5D);
		// The gold dagger's reach falls short of ahead at 4.5, so nothing is struck.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickEmpty(player(stack("dagger_gold_upgraded_netherite"))));
		assertNull(ahead.func_70643_av());

		// A server player holding the gold pike also strikes nothing, so the extended reach is
		// skipped for a ServerPlayerEntity.
		ServerPlayerEntity server = new ServerPlayerEntity(world);
		server.func_184611_a(Hand.MAIN_HAND, stack("pike_gold_upgraded_netherite"));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickEmpty(server));
		assertNull(ahead.func_70643_av());

		PlayerEntity client = player(stack("pike_gold_upgraded_netherite"));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickEmpty(client));
		// The client player with the same pike strikes ahead and leaves beside alone, so only an
		// entity on the line of view is hit.
		assertSame(client, ahead.func_70643_av());
		assertNull(beside.func_70643_av());
	}

	@Test
	void aPhantomWeaponReachesFurtherByTheBonusWhileTheEffectIsOn()
	{
		// far at 6.5 lies beyond the gold pike's reach.
		LivingEntity far = target(0.0D, 6.5D);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickEmpty(player(stack("pike_gold_upgraded_netherite"))));
		assertNull(far.func_70643_av());
		// With UpgradedNetheriteConfig.EnableReachEffect off, the phantom pike's bonus is gone and
		// far stays untouched. The flag is static and shared between tests, so finally restores it
		// even when the assertion fails.
		UpgradedNetheriteConfig.EnableReachEffect = false;
		try {
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickEmpty(player(stack("pike_phantom_upgraded_netherite"))));
			assertNull(far.func_70643_av());
		} finally {
			UpgradedNetheriteConfig.EnableReachEffect = true;
		}
		PlayerEntity phantom = player(stack("pike_phantom_upgraded_netherite"));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickEmpty(phantom));
		// With the effect on, the phantom pike reaches 6.5.
		assertSame(phantom, far.func_70643_av());
	}
}
