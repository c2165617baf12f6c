/*
 * Checks the per-material set tests in the tool utils. Each of the gold, ender, phantom, wither
 * and ultimate utils is wrapped in a Checks object of five predicates, so the same assertions run
 * over all five. Separate tests cover the 24 corrupt weapons, the ultimate branch that the other
 * utils gain when upgradednetherite_ultimate is loaded, the ultimate looting and flame rules, and
 * the projectile checks.
 */
package com.talledor.upgradednetherite_spartan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oblivioussp.spartanweaponry.entity.projectile.ArrowExplosiveEntity;
import com.oblivioussp.spartanweaponry.entity.projectile.BoltEntity;
import com.oblivioussp.spartanweaponry.entity.projectile.DynamiteEntity;
import com.oblivioussp.spartanweaponry.entity.projectile.ThrowingWeaponEntity;
import com.talledor.upgradednetherite_spartan.utils.tool.SpartanCorruptUtil;
import com.talledor.upgradednetherite_spartan.utils.tool.SpartanEnderUtil;
import com.talledor.upgradednetherite_spartan.utils.tool.SpartanGoldUtil;
import com.talledor.upgradednetherite_spartan.utils.tool.SpartanPhantomUtil;
import com.talledor.upgradednetherite_spartan.utils.tool.SpartanUltimateUtil;
import com.talledor.upgradednetherite_spartan.utils.tool.SpartanWitherUtil;
import com.talledor.upgradednetherite_ultimate.config.UpgradedNetheriteUltimateConfig;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.ModLoading;

/** Which set a stack or a projectile belongs to. */
class SpartanUtilTest
{
	/** One util's checks: any tool or weapon, melee, ranged, tool, projectile. */
	private static final class Checks
	{
		/**
		 * material is used both as the id part for building stacks and as the message shown when
		 * an assertion fails.
		 */
		final String material;
		final Predicate<ItemStack> toolOrWeapon;
		final Predicate<ItemStack> melee;
		final Predicate<ItemStack> ranged;
		final Predicate<ItemStack> tool;
		final Predicate<ProjectileEntity> projectile;

		Checks(String material, Predicate<ItemStack> toolOrWeapon, Predicate<ItemStack> melee, Predicate<ItemStack> ranged, Predicate<ItemStack> tool,
				Predicate<ProjectileEntity> projectile)
		{
			this.material = material;
			this.toolOrWeapon = toolOrWeapon;
			this.melee = melee;
			this.ranged = ranged;
			this.tool = tool;
			this.projectile = projectile;
		}
	}

	/**
	 * Each row holds one util's five method references in the same order as Checks' fields.
	 * SpartanCorruptUtil is left out because it has only a tool-or-weapon check.
	 */
	private static final List<Checks> UTILS = Arrays.asList(
			new Checks("gold", SpartanGoldUtil::isGoldToolOrWeapon, SpartanGoldUtil::isGoldMeleeWeapon, SpartanGoldUtil::isGoldRangedWeapon,
					SpartanGoldUtil::isGoldTool, SpartanGoldUtil::isGoldProjectile),
			new Checks("ender", SpartanEnderUtil::isEnderToolOrWeapon, SpartanEnderUtil::isEnderMeleeWeapon, SpartanEnderUtil::isEnderRangedWeapon,
					SpartanEnderUtil::isEnderTool, SpartanEnderUtil::isEnderProjectile),
			new Checks("phantom", SpartanPhantomUtil::isPhantomToolOrWeapon, SpartanPhantomUtil::isPhantomMeleeWeapon,
					SpartanPhantomUtil::isPhantomRangedWeapon, SpartanPhantomUtil::isPhantomTool, SpartanPhantomUtil::isPhantomProjectile),
			new Checks("wither", SpartanWitherUtil::isWitherToolOrWeapon, SpartanWitherUtil::isWitherMeleeWeapon, SpartanWitherUtil::isWitherRangedWeapon,
					SpartanWitherUtil::isWitherTool, SpartanWitherUtil::isWitherProjectile),
			new Checks("ultimate", SpartanUltimateUtil::isUltimateToolOrWeapon, SpartanUltimateUtil::isUltimateMeleeWeapon,
					SpartanUltimateUtil::isUltimateRangedWeapon, SpartanUltimateUtil::isUltimateTool, SpartanUltimateUtil::isUltimateProjectile));

	private static ItemStack stack(String type, String material)
	{
		// Builds the path type_material_upgraded_netherite; for example, longbow and gold give
		// longbow_gold_upgraded_netherite.
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("upgradednetherite_spartan", type + "_" + material + "_upgraded_netherite")));
	}

	@Test
	void eachUtilAcceptsItsOwnMaterialsWeaponsByKind() throws Exception
	{
		ModLoading.load();
		// This loop runs before the ultimate mod is loaded, yet the ultimate row still accepts its
		// own weapons, so SpartanUltimateUtil's own checks do not need that mod.
		for(Checks util : UTILS) {
			String m = util.material;
			assertTrue(util.toolOrWeapon.test(stack("longbow", m)) && util.toolOrWeapon.test(stack("scythe", m)), m);
			assertFalse(util.toolOrWeapon.test(stack("scythe", "water")), m);
			// The kinds overlap: the javelin counts as melee while the longbow does not.
			assertTrue(util.melee.test(stack("javelin", m)), m);
			assertFalse(util.melee.test(stack("longbow", m)) || util.melee.test(stack("katana", "water")), m);
			// The dagger counts as ranged alongside the longbow, while the katana does not.
			assertTrue(util.ranged.test(stack("longbow", m)) && util.ranged.test(stack("dagger", m)), m);
			assertFalse(util.ranged.test(stack("katana", m)) || util.ranged.test(stack("longbow", "water")), m);
			// The battleaxe counts as a tool and the warhammer does not; every check also refuses
			// the water version of the same kind.
			assertTrue(util.tool.test(stack("battleaxe", m)), m);
			assertFalse(util.tool.test(stack("warhammer", m)) || util.tool.test(stack("battleaxe", "water")), m);
		}
	}

	@Test
	void theCorruptCheckAcceptsItsTwentyFourWeaponsOnly() throws Exception
	{
		ModLoading.load();
		// Counts across every registered item, not only this mod's, so 24 also proves that nothing
		// outside SpartanCorruptUtil's list matches.
		long corrupt = ForgeRegistries.ITEMS.getValues().stream().map(ItemStack::new).filter(SpartanCorruptUtil::isCorruptToolOrWeapon).count();
		assertEquals(24, corrupt);
		assertTrue(SpartanCorruptUtil.isCorruptToolOrWeapon(stack("hammer", "corrupt")));
		assertFalse(SpartanCorruptUtil.isCorruptToolOrWeapon(stack("hammer", "gold")));
	}

	@Test
	void theUltimateBranchNeedsTheModItsSwitchAndNoDisableFlag() throws Exception
	{
		ModLoading.load();
		// Without the ultimate mod, the gold check refuses the ultimate katana.
		assertFalse(SpartanGoldUtil.isGoldToolOrWeapon(stack("katana", "ultimate")));
		ModLoading.load("upgradednetherite_ultimate");
		// With the mod loaded, every material's checks accept the ultimate katana, longbow and
		// battleaxe under their kinds.
		for(Checks util : UTILS) {
			assertTrue(util.toolOrWeapon.test(stack("katana", "ultimate")) && util.melee.test(stack("katana", "ultimate")), util.material);
			assertTrue(util.ranged.test(stack("longbow", "ultimate")) && util.tool.test(stack("battleaxe", "ultimate")), util.material);
		}
		// UpgradedNetheriteUltimateConfig.EnableUltimateGoldToolEffect is static and shared
		// between tests, so finally puts it back.
		UpgradedNetheriteUltimateConfig.EnableUltimateGoldToolEffect = false;
		try {
			assertFalse(SpartanGoldUtil.isGoldToolOrWeapon(stack("katana", "ultimate")));
		} finally {
			UpgradedNetheriteUltimateConfig.EnableUltimateGoldToolEffect = true;
		}
		ItemStack disabled = stack("katana", "ultimate");
		// UltimeriteDisableGold in one stack's tag turns off only the gold branch; the ender check
		// still accepts that same stack.
		disabled.func_196082_o().func_74757_a("UltimeriteDisableGold", true);
		assertFalse(SpartanGoldUtil.isGoldToolOrWeapon(disabled));
		assertTrue(SpartanEnderUtil.isEnderToolOrWeapon(disabled));
	}

	@Test
	void ultimateLootingIsTheTwoBowsAndFlameTheCrossbowEachUnlessDisabled() throws Exception
	{
		ModLoading.load();
		// Looting applies to the ultimate longbow and heavy crossbow only once the mod is loaded,
		// and never to the gold longbow.
		assertFalse(SpartanUltimateUtil.isUltimateLooting(stack("longbow", "ultimate")));
		ModLoading.load("upgradednetherite_ultimate");
		assertTrue(SpartanUltimateUtil.isUltimateLooting(stack("longbow", "ultimate")) && SpartanUltimateUtil.isUltimateLooting(stack("heavy_crossbow", "ultimate")));
		assertFalse(SpartanUltimateUtil.isUltimateLooting(stack("longbow", "gold")));
		// Flame applies to the ultimate crossbow but not to the ultimate longbow.
		assertTrue(SpartanUltimateUtil.isUltimateFlame(stack("heavy_crossbow", "ultimate")));
		assertFalse(SpartanUltimateUtil.isUltimateFlame(stack("longbow", "ultimate")));
		ItemStack crossbow = stack("heavy_crossbow", "ultimate");
		// UltimeriteDisableFire removes flame and leaves looting, so each flag governs one effect.
		crossbow.func_196082_o().func_74757_a("UltimeriteDisableFire", true);
		assertFalse(SpartanUltimateUtil.isUltimateFlame(crossbow));
		assertTrue(SpartanUltimateUtil.isUltimateLooting(crossbow));
	}

	@Test
	void theProjectileChecksAcceptTheWeaponApisFourKindsOnly()
	{
		// No ModLoading.load is needed, since only projectile entities are tested.
		World world = new World(new ResourceLocation("minecraft", "overworld"));
		for(Checks util : UTILS) {
			// Every util accepts the same four weapon-API projectiles and refuses a plain
			// ArrowEntity and null. These checks alone therefore do not tell materials apart, and
			// they return false rather than fail on null.
			assertTrue(util.projectile.test(new ArrowExplosiveEntity(world)) && util.projectile.test(new BoltEntity(world))
					&& util.projectile.test(new DynamiteEntity(world)) && util.projectile.test(new ThrowingWeaponEntity(world)), util.material);
			assertFalse(util.projectile.test(new ArrowEntity(world)) || util.projectile.test(null), util.material);
		}
	}
}
