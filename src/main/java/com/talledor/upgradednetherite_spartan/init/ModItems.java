/*
 * Declares the mod's weapon items for Forge's item registry. It defines ten WeaponMaterial values
 * that share the netherite tier, one tag id and FIREPROOF, and each adds one trait of its own. For
 * every material it registers the same 24 weapon types through the SpartanWeaponryAPI factories,
 * 240 items in all. Each item is queued on the shared ITEMS DeferredRegister as a named supplier,
 * so no Item is built when the class loads, only when Forge runs item registration; each
 * RegistryObject field then resolves to its item. The suppliers read the material fields and the
 * item group only at that later time, and ITEMS has to be initialized before any register call.
 */
package com.talledor.upgradednetherite_spartan.init;

import com.oblivioussp.spartanweaponry.api.SpartanWeaponryAPI;
import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.api.WeaponTraits;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;
import com.talledor.upgradednetherite_spartan.UpgradedNetherite_SpartanMod;
import com.talledor.upgradednetherite_spartan.helpers.TabSpartanHelper;
import com.talledor.upgradednetherite_spartan.weapontrait.BlazeriteTrait;
import com.talledor.upgradednetherite_spartan.weapontrait.CorrupteriteTrait;
import com.talledor.upgradednetherite_spartan.weapontrait.EnderiteTrait;
import com.talledor.upgradednetherite_spartan.weapontrait.FeatheriteTrait;
import com.talledor.upgradednetherite_spartan.weapontrait.GolderiteTrait;
import com.talledor.upgradednetherite_spartan.weapontrait.PhanteriteTrait;
import com.talledor.upgradednetherite_spartan.weapontrait.SpideriteTrait;
import com.talledor.upgradednetherite_spartan.weapontrait.UltimeriteTrait;
import com.talledor.upgradednetherite_spartan.weapontrait.WateriteTrait;
import com.talledor.upgradednetherite_spartan.weapontrait.WitheriteTrait;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state and is never instantiated here. The first access to any static member,
 * such as ITEMS, runs the whole static initializer from top to bottom. That constructs the ten
 * materials with their trait objects and makes all 240 register calls. An exception thrown
 * anywhere in that initializer reaches the caller as ExceptionInInitializerError, and the class
 * cannot be used for the rest of the run.
 */
public class ModItems
{
	/**
	 * Queues item suppliers under the namespace upgradednetherite_spartan, so every name
	 * registered below becomes upgradednetherite_spartan:<name>. Minecraft uses the same namespace
	 * and path to find each item's model and texture. The suppliers run only after this register
	 * has been attached to an event bus and Forge fires item registration. This field must stay
	 * above every register call: static fields initialize in textual order, so a register call
	 * placed before it would dereference null and abort class initialization.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "upgradednetherite_spartan");

	// Weapon materials: netherite tier, fireproof plus one material-specific trait
	public static WeaponMaterial GOLD_UPGRADED_NETHERITE   = new WeaponMaterial("gold_upgraded_netherite",   ItemTier.NETHERITE, new ResourceLocation("forge:ingots/netherite"), new WeaponTrait[] { WeaponTraits.FIREPROOF, new GolderiteTrait()    });
	/**
	 * Material for the fire group. As with the gold material above, its name string equals the
	 * suffix of every item id in its group. The trait array is built once here at class load, so
	 * this material gets its own BlazeriteTrait object. All 24 fire weapons are created from this
	 * one WeaponMaterial, so changing the trait here changes the whole group at once.
	 */
	public static WeaponMaterial FIRE_UPGRADED_NETHERITE   = new WeaponMaterial("fire_upgraded_netherite",   ItemTier.NETHERITE, new ResourceLocation("forge:ingots/netherite"), new WeaponTrait[] { WeaponTraits.FIREPROOF, new BlazeriteTrait()    });
	/**
	 * Ender material. Checked across all ten declarations, the tier, tag id and FIREPROOF entry
	 * are identical. Within this class the materials differ only in their name string and in which
	 * trait class fills the second array slot.
	 */
	public static WeaponMaterial ENDER_UPGRADED_NETHERITE  = new WeaponMaterial("ender_upgraded_netherite",  ItemTier.NETHERITE, new ResourceLocation("forge:ingots/netherite"), new WeaponTrait[] { WeaponTraits.FIREPROOF, new EnderiteTrait()     });
	/**
	 * Water material. The tag is given as a plain string id, so a misspelled namespace or path
	 * still compiles and only shows when something looks the tag up. All ten materials repeat the
	 * same literal, so changing it means changing each of them.
	 */
	public static WeaponMaterial WATER_UPGRADED_NETHERITE  = new WeaponMaterial("water_upgraded_netherite",  ItemTier.NETHERITE, new ResourceLocation("forge:ingots/netherite"), new WeaponTrait[] { WeaponTraits.FIREPROOF, new WateriteTrait()     });
	/**
	 * Wither material. Its WeaponTrait[] is a fresh array created only for this material, and
	 * nothing else in this class keeps a reference to it or to its WitheriteTrait instance.
	 */
	public static WeaponMaterial WITHER_UPGRADED_NETHERITE = new WeaponMaterial("wither_upgraded_netherite", ItemTier.NETHERITE, new ResourceLocation("forge:ingots/netherite"), new WeaponTrait[] { WeaponTraits.FIREPROOF, new WitheriteTrait()    });
	/**
	 * Poison material. Its group is identified by the string poison_upgraded_netherite, which
	 * shares no word with its trait class SpideriteTrait. The item ids below follow the name
	 * string, not the trait name, so search for a group by its string.
	 */
	public static WeaponMaterial POISON_UPGRADED_NETHERITE = new WeaponMaterial("poison_upgraded_netherite", ItemTier.NETHERITE, new ResourceLocation("forge:ingots/netherite"), new WeaponTrait[] { WeaponTraits.FIREPROOF, new SpideriteTrait()   });
	/**
	 * Phantom material. Like the other nine material fields it is public static and not final. The
	 * suppliers below do not capture its value when register is called; they read the field when
	 * Forge invokes them. Assigning a different WeaponMaterial here before registration would
	 * therefore change which material the phantom weapons are built from.
	 */
	public static WeaponMaterial PHANTOM_UPGRADED_NETHERITE               = new WeaponMaterial("phantom_upgraded_netherite", ItemTier.NETHERITE, new ResourceLocation("forge:ingots/netherite"), new WeaponTrait[] { WeaponTraits.FIREPROOF, new PhanteriteTrait()   });
	/**
	 * Feather material, whose own trait is FeatheriteTrait. Its group below is the eighth of ten
	 * blocks, and every block repeats the same 24 factory calls in the same order.
	 */
	public static WeaponMaterial FEATHER_UPGRADED_NETHERITE               = new WeaponMaterial("feather_upgraded_netherite", ItemTier.NETHERITE, new ResourceLocation("forge:ingots/netherite"), new WeaponTrait[] { WeaponTraits.FIREPROOF, new FeatheriteTrait()   });
	/**
	 * Corrupt material, whose own trait is CorrupteriteTrait. Like every material it is built at
	 * class load, so the trait's constructor runs when ModItems initializes, before any item
	 * exists.
	 */
	public static WeaponMaterial CORRUPT_UPGRADED_NETHERITE               = new WeaponMaterial("corrupt_upgraded_netherite", ItemTier.NETHERITE, new ResourceLocation("forge:ingots/netherite"), new WeaponTrait[] { WeaponTraits.FIREPROOF, new CorrupteriteTrait()   });
	/**
	 * Ultimate material with UltimeriteTrait, set up exactly like the other nine apart from that
	 * trait. What sets its weapons apart in this class is their item group, which comes from
	 * TabSpartanHelper rather than from the mod's TAB field.
	 */
	public static WeaponMaterial ULTIMATE_UPGRADED_NETHERITE               = new WeaponMaterial("ultimate_upgraded_netherite", ItemTier.NETHERITE, new ResourceLocation("forge:ingots/netherite"), new WeaponTrait[] { WeaponTraits.FIREPROOF, new UltimeriteTrait()   });

	// gold_upgraded_netherite
	public static final RegistryObject<Item> DAGGER_GOLD_UPGRADED_NETHERITE = ITEMS.register("dagger_gold_upgraded_netherite",(() -> SpartanWeaponryAPI.createDagger(GOLD_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true)));
	/**
	 * Second entry of the gold group, after the dagger. Every gold weapon is built from
	 * GOLD_UPGRADED_NETHERITE and so carries GolderiteTrait next to FIREPROOF. The extra
	 * parentheses around this lambda, as on the dagger, change nothing; the supplier behaves like
	 * the unparenthesized ones below.
	 */
	public static final RegistryObject<Item> PARRYING_DAGGER_GOLD_UPGRADED_NETHERITE = ITEMS.register("parrying_dagger_gold_upgraded_netherite",(() -> SpartanWeaponryAPI.createParryingDagger(GOLD_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true)));
	/**
	 * Each register call stores the name and supplier and returns a RegistryObject handle at once.
	 * The handle resolves to the built item only after registration, so code that runs at class
	 * load or earlier must not call get() on it.
	 */
	public static final RegistryObject<Item> LONGSWORD_GOLD_UPGRADED_NETHERITE = ITEMS.register("longsword_gold_upgraded_netherite", () -> SpartanWeaponryAPI.createLongsword(GOLD_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * Ids must be valid resource-location paths, such as lower-case letters, digits and
	 * underscores. An upper-case or spaced name makes the ResourceLocation check throw inside
	 * class initialization, which takes every other item down with it.
	 */
	public static final RegistryObject<Item> KATANA_GOLD_UPGRADED_NETHERITE = ITEMS.register("katana_gold_upgraded_netherite",           () -> SpartanWeaponryAPI.createKatana(GOLD_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * Every factory here takes the same three arguments: the material, the item group and the
	 * literal true. Only the method name decides the weapon type, so swapping the factory while
	 * keeping the id changes what kind of weapon an existing id refers to.
	 */
	public static final RegistryObject<Item> SABER_GOLD_UPGRADED_NETHERITE = ITEMS.register("saber_gold_upgraded_netherite",                             () -> SpartanWeaponryAPI.createSaber(GOLD_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * Nothing is constructed on this line: register keeps the lambda, and the rapier Item is only
	 * created when the register invokes the supplier during item registration.
	 */
	public static final RegistryObject<Item> RAPIER_GOLD_UPGRADED_NETHERITE = ITEMS.register("rapier_gold_upgraded_netherite", () -> SpartanWeaponryAPI.createRapier(GOLD_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> GREATSWORD_GOLD_UPGRADED_NETHERITE = ITEMS.register("greatsword_gold_upgraded_netherite",      () -> SpartanWeaponryAPI.createGreatsword(GOLD_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * The id prefix here is hammer while the factory is createBattleHammer. The warhammer on the
	 * next line calls a different factory, so the two ids stay distinct. The model and texture for
	 * this item are looked up under hammer_gold_upgraded_netherite, not under a battle_hammer
	 * name.
	 */
	public static final RegistryObject<Item> HAMMER_GOLD_UPGRADED_NETHERITE = ITEMS.register("hammer_gold_upgraded_netherite",       () -> SpartanWeaponryAPI.createBattleHammer(GOLD_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> WARHAMMER_GOLD_UPGRADED_NETHERITE = ITEMS.register("warhammer_gold_upgraded_netherite",         () -> SpartanWeaponryAPI.createWarhammer(GOLD_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * A factory that throws does so while the register runs its suppliers, not while ModItems
	 * initializes. The error therefore surfaces during item registration, after every handle
	 * already exists.
	 */
	public static final RegistryObject<Item> SPEAR_GOLD_UPGRADED_NETHERITE = ITEMS.register("spear_gold_upgraded_netherite",                    () -> SpartanWeaponryAPI.createSpear(GOLD_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> HALBERD_GOLD_UPGRADED_NETHERITE = ITEMS.register("halberd_gold_upgraded_netherite",        () -> SpartanWeaponryAPI.createHalberd(GOLD_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> PIKE_GOLD_UPGRADED_NETHERITE = ITEMS.register("pike_gold_upgraded_netherite",                 () -> SpartanWeaponryAPI.createPike(GOLD_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * Saved worlds identify item stacks by these ids. Renaming any of these strings after worlds
	 * exist leaves stacks saved under the old id with no matching item.
	 */
	public static final RegistryObject<Item> LANCE_GOLD_UPGRADED_NETHERITE = ITEMS.register("lance_gold_upgraded_netherite",                  () -> SpartanWeaponryAPI.createLance(GOLD_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> LONGBOW_GOLD_UPGRADED_NETHERITE = ITEMS.register("longbow_gold_upgraded_netherite",               () -> SpartanWeaponryAPI.createLongbow(GOLD_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> HEAVY_CROSSBOW_GOLD_UPGRADED_NETHERITE = ITEMS.register("heavy_crossbow_gold_upgraded_netherite",      () -> SpartanWeaponryAPI.createHeavyCrossbow(GOLD_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * The handles are typed RegistryObject<Item>, so get() yields a plain Item. Callers that need
	 * the concrete type returned by the factory must cast.
	 */
	public static final RegistryObject<Item> THROWING_KNIFE_GOLD_UPGRADED_NETHERITE = ITEMS.register("throwing_knife_gold_upgraded_netherite",    () -> SpartanWeaponryAPI.createThrowingKnife(GOLD_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> TOMAHAWK_GOLD_UPGRADED_NETHERITE = ITEMS.register("tomahawk_gold_upgraded_netherite",         () -> SpartanWeaponryAPI.createTomahawk(GOLD_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> JAVELIN_GOLD_UPGRADED_NETHERITE = ITEMS.register("javelin_gold_upgraded_netherite",                 () -> SpartanWeaponryAPI.createJavelin(GOLD_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * Registering the same name twice on one DeferredRegister throws IllegalArgumentException from
	 * register. During static initialization that aborts the whole class, so each weapon prefix
	 * must stay unique within every group.
	 */
	public static final RegistryObject<Item> BOOMERANG_GOLD_UPGRADED_NETHERITE = ITEMS.register("boomerang_gold_upgraded_netherite",               () -> SpartanWeaponryAPI.createBoomerang(GOLD_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> BATTLEAXE_GOLD_UPGRADED_NETHERITE = ITEMS.register("battleaxe_gold_upgraded_netherite",            () -> SpartanWeaponryAPI.createBattleaxe(GOLD_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> FLANGED_MACE_GOLD_UPGRADED_NETHERITE = ITEMS.register("flanged_mace_gold_upgraded_netherite",        () -> SpartanWeaponryAPI.createFlangedMace(GOLD_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * The RegistryObject fields are final, so each handle stays bound to its id even though the
	 * material fields they indirectly depend on can be reassigned.
	 */
	public static final RegistryObject<Item> GLAIVE_GOLD_UPGRADED_NETHERITE = ITEMS.register("glaive_gold_upgraded_netherite",                   () -> SpartanWeaponryAPI.createGlaive(GOLD_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> QUARTERSTAFF_GOLD_UPGRADED_NETHERITE = ITEMS.register("quarterstaff_gold_upgraded_netherite",      () -> SpartanWeaponryAPI.createQuarterstaff(GOLD_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * Last of the 24 gold weapons. Every later group repeats this list and order, so adding a
	 * weapon type means one new line in each of the ten groups, plus the matching model and
	 * texture for each new id.
	 */
	public static final RegistryObject<Item> SCYTHE_GOLD_UPGRADED_NETHERITE = ITEMS.register("scythe_gold_upgraded_netherite",                   () -> SpartanWeaponryAPI.createScythe(GOLD_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));

	// fire_upgraded_netherite
	public static final RegistryObject<Item> DAGGER_FIRE_UPGRADED_NETHERITE = ITEMS.register("dagger_fire_upgraded_netherite",(() -> SpartanWeaponryAPI.createDagger(FIRE_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true)));
	/**
	 * Fire group: the same 24 factories as the gold group, all given FIRE_UPGRADED_NETHERITE, so
	 * each carries BlazeriteTrait beside FIREPROOF. Constant names are the upper-cased id, which
	 * lets a reader find the field for any id.
	 */
	public static final RegistryObject<Item> PARRYING_DAGGER_FIRE_UPGRADED_NETHERITE = ITEMS.register("parrying_dagger_fire_upgraded_netherite",(() -> SpartanWeaponryAPI.createParryingDagger(FIRE_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true)));
	public static final RegistryObject<Item> LONGSWORD_FIRE_UPGRADED_NETHERITE = ITEMS.register("longsword_fire_upgraded_netherite", () -> SpartanWeaponryAPI.createLongsword(FIRE_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> KATANA_FIRE_UPGRADED_NETHERITE = ITEMS.register("katana_fire_upgraded_netherite",           () -> SpartanWeaponryAPI.createKatana(FIRE_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> SABER_FIRE_UPGRADED_NETHERITE = ITEMS.register("saber_fire_upgraded_netherite",                             () -> SpartanWeaponryAPI.createSaber(FIRE_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * As in every group, the material reaches the factory only through the static field read
	 * inside the lambda. This entry therefore depends on FIRE_UPGRADED_NETHERITE holding the
	 * intended material when the supplier runs.
	 */
	public static final RegistryObject<Item> RAPIER_FIRE_UPGRADED_NETHERITE = ITEMS.register("rapier_fire_upgraded_netherite", () -> SpartanWeaponryAPI.createRapier(FIRE_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> GREATSWORD_FIRE_UPGRADED_NETHERITE = ITEMS.register("greatsword_fire_upgraded_netherite",      () -> SpartanWeaponryAPI.createGreatsword(FIRE_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * Same pairing as in the gold group: the id says hammer, and the factory is
	 * createBattleHammer.
	 */
	public static final RegistryObject<Item> HAMMER_FIRE_UPGRADED_NETHERITE = ITEMS.register("hammer_fire_upgraded_netherite",       () -> SpartanWeaponryAPI.createBattleHammer(FIRE_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> WARHAMMER_FIRE_UPGRADED_NETHERITE = ITEMS.register("warhammer_fire_upgraded_netherite",         () -> SpartanWeaponryAPI.createWarhammer(FIRE_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> SPEAR_FIRE_UPGRADED_NETHERITE = ITEMS.register("spear_fire_upgraded_netherite",                    () -> SpartanWeaponryAPI.createSpear(FIRE_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> HALBERD_FIRE_UPGRADED_NETHERITE = ITEMS.register("halberd_fire_upgraded_netherite",        () -> SpartanWeaponryAPI.createHalberd(FIRE_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> PIKE_FIRE_UPGRADED_NETHERITE = ITEMS.register("pike_fire_upgraded_netherite",                 () -> SpartanWeaponryAPI.createPike(FIRE_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> LANCE_FIRE_UPGRADED_NETHERITE = ITEMS.register("lance_fire_upgraded_netherite",                  () -> SpartanWeaponryAPI.createLance(FIRE_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> LONGBOW_FIRE_UPGRADED_NETHERITE = ITEMS.register("longbow_fire_upgraded_netherite",               () -> SpartanWeaponryAPI.createLongbow(FIRE_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * UpgradedNetherite_SpartanMod.TAB is also read when the supplier runs, so it must refer to a
	 * usable item group by then. All nine groups other than the ultimate one pass this same field.
	 */
	public static final RegistryObject<Item> HEAVY_CROSSBOW_FIRE_UPGRADED_NETHERITE = ITEMS.register("heavy_crossbow_fire_upgraded_netherite",      () -> SpartanWeaponryAPI.createHeavyCrossbow(FIRE_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> THROWING_KNIFE_FIRE_UPGRADED_NETHERITE = ITEMS.register("throwing_knife_fire_upgraded_netherite",    () -> SpartanWeaponryAPI.createThrowingKnife(FIRE_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> TOMAHAWK_FIRE_UPGRADED_NETHERITE = ITEMS.register("tomahawk_fire_upgraded_netherite",         () -> SpartanWeaponryAPI.createTomahawk(FIRE_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> JAVELIN_FIRE_UPGRADED_NETHERITE = ITEMS.register("javelin_fire_upgraded_netherite",                 () -> SpartanWeaponryAPI.createJavelin(FIRE_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> BOOMERANG_FIRE_UPGRADED_NETHERITE = ITEMS.register("boomerang_fire_upgraded_netherite",               () -> SpartanWeaponryAPI.createBoomerang(FIRE_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> BATTLEAXE_FIRE_UPGRADED_NETHERITE = ITEMS.register("battleaxe_fire_upgraded_netherite",            () -> SpartanWeaponryAPI.createBattleaxe(FIRE_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> FLANGED_MACE_FIRE_UPGRADED_NETHERITE = ITEMS.register("flanged_mace_fire_upgraded_netherite",        () -> SpartanWeaponryAPI.createFlangedMace(FIRE_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> GLAIVE_FIRE_UPGRADED_NETHERITE = ITEMS.register("glaive_fire_upgraded_netherite",                   () -> SpartanWeaponryAPI.createGlaive(FIRE_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> QUARTERSTAFF_FIRE_UPGRADED_NETHERITE = ITEMS.register("quarterstaff_fire_upgraded_netherite",      () -> SpartanWeaponryAPI.createQuarterstaff(FIRE_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * End of the fire group; 48 items are queued at this point, 24 gold and 24 fire.
	 */
	public static final RegistryObject<Item> SCYTHE_FIRE_UPGRADED_NETHERITE = ITEMS.register("scythe_fire_upgraded_netherite",                   () -> SpartanWeaponryAPI.createScythe(FIRE_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));

	// ender_upgraded_netherite
	public static final RegistryObject<Item> DAGGER_ENDER_UPGRADED_NETHERITE = ITEMS.register("dagger_ender_upgraded_netherite",(() -> SpartanWeaponryAPI.createDagger(ENDER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true)));
	/**
	 * Ender group, where each weapon is built from ENDER_UPGRADED_NETHERITE and therefore gets
	 * EnderiteTrait alongside FIREPROOF.
	 */
	public static final RegistryObject<Item> PARRYING_DAGGER_ENDER_UPGRADED_NETHERITE = ITEMS.register("parrying_dagger_ender_upgraded_netherite",(() -> SpartanWeaponryAPI.createParryingDagger(ENDER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true)));
	public static final RegistryObject<Item> LONGSWORD_ENDER_UPGRADED_NETHERITE = ITEMS.register("longsword_ender_upgraded_netherite", () -> SpartanWeaponryAPI.createLongsword(ENDER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> KATANA_ENDER_UPGRADED_NETHERITE = ITEMS.register("katana_ender_upgraded_netherite",           () -> SpartanWeaponryAPI.createKatana(ENDER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> SABER_ENDER_UPGRADED_NETHERITE = ITEMS.register("saber_ender_upgraded_netherite",                             () -> SpartanWeaponryAPI.createSaber(ENDER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> RAPIER_ENDER_UPGRADED_NETHERITE = ITEMS.register("rapier_ender_upgraded_netherite", () -> SpartanWeaponryAPI.createRapier(ENDER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> GREATSWORD_ENDER_UPGRADED_NETHERITE = ITEMS.register("greatsword_ender_upgraded_netherite",      () -> SpartanWeaponryAPI.createGreatsword(ENDER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * The hammer id with createBattleHammer again; keep this pairing in mind when matching ids to
	 * weapon types.
	 */
	public static final RegistryObject<Item> HAMMER_ENDER_UPGRADED_NETHERITE = ITEMS.register("hammer_ender_upgraded_netherite",       () -> SpartanWeaponryAPI.createBattleHammer(ENDER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> WARHAMMER_ENDER_UPGRADED_NETHERITE = ITEMS.register("warhammer_ender_upgraded_netherite",         () -> SpartanWeaponryAPI.createWarhammer(ENDER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> SPEAR_ENDER_UPGRADED_NETHERITE = ITEMS.register("spear_ender_upgraded_netherite",                    () -> SpartanWeaponryAPI.createSpear(ENDER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> HALBERD_ENDER_UPGRADED_NETHERITE = ITEMS.register("halberd_ender_upgraded_netherite",        () -> SpartanWeaponryAPI.createHalberd(ENDER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> PIKE_ENDER_UPGRADED_NETHERITE = ITEMS.register("pike_ender_upgraded_netherite",                 () -> SpartanWeaponryAPI.createPike(ENDER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> LANCE_ENDER_UPGRADED_NETHERITE = ITEMS.register("lance_ender_upgraded_netherite",                  () -> SpartanWeaponryAPI.createLance(ENDER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * This class gives every weapon type in a group the same material and traits. Any difference
	 * in how a trait applies to a given weapon type lies in the API's item classes, not here.
	 */
	public static final RegistryObject<Item> LONGBOW_ENDER_UPGRADED_NETHERITE = ITEMS.register("longbow_ender_upgraded_netherite",               () -> SpartanWeaponryAPI.createLongbow(ENDER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> HEAVY_CROSSBOW_ENDER_UPGRADED_NETHERITE = ITEMS.register("heavy_crossbow_ender_upgraded_netherite",      () -> SpartanWeaponryAPI.createHeavyCrossbow(ENDER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> THROWING_KNIFE_ENDER_UPGRADED_NETHERITE = ITEMS.register("throwing_knife_ender_upgraded_netherite",    () -> SpartanWeaponryAPI.createThrowingKnife(ENDER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> TOMAHAWK_ENDER_UPGRADED_NETHERITE = ITEMS.register("tomahawk_ender_upgraded_netherite",         () -> SpartanWeaponryAPI.createTomahawk(ENDER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> JAVELIN_ENDER_UPGRADED_NETHERITE = ITEMS.register("javelin_ender_upgraded_netherite",                 () -> SpartanWeaponryAPI.createJavelin(ENDER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * Like every other entry, this boomerang supplier passes true as the last argument; that
	 * literal is the same in all 240 calls.
	 */
	public static final RegistryObject<Item> BOOMERANG_ENDER_UPGRADED_NETHERITE = ITEMS.register("boomerang_ender_upgraded_netherite",               () -> SpartanWeaponryAPI.createBoomerang(ENDER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> BATTLEAXE_ENDER_UPGRADED_NETHERITE = ITEMS.register("battleaxe_ender_upgraded_netherite",            () -> SpartanWeaponryAPI.createBattleaxe(ENDER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> FLANGED_MACE_ENDER_UPGRADED_NETHERITE = ITEMS.register("flanged_mace_ender_upgraded_netherite",        () -> SpartanWeaponryAPI.createFlangedMace(ENDER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> GLAIVE_ENDER_UPGRADED_NETHERITE = ITEMS.register("glaive_ender_upgraded_netherite",                   () -> SpartanWeaponryAPI.createGlaive(ENDER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> QUARTERSTAFF_ENDER_UPGRADED_NETHERITE = ITEMS.register("quarterstaff_ender_upgraded_netherite",      () -> SpartanWeaponryAPI.createQuarterstaff(ENDER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * End of the ender group; 72 items are queued so far.
	 */
	public static final RegistryObject<Item> SCYTHE_ENDER_UPGRADED_NETHERITE = ITEMS.register("scythe_ender_upgraded_netherite",                   () -> SpartanWeaponryAPI.createScythe(ENDER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));

	// water_upgraded_netherite
	public static final RegistryObject<Item> DAGGER_WATER_UPGRADED_NETHERITE = ITEMS.register("dagger_water_upgraded_netherite",(() -> SpartanWeaponryAPI.createDagger(WATER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true)));
	/**
	 * Water group, built from WATER_UPGRADED_NETHERITE and so carrying WateriteTrait together with
	 * FIREPROOF.
	 */
	public static final RegistryObject<Item> PARRYING_DAGGER_WATER_UPGRADED_NETHERITE = ITEMS.register("parrying_dagger_water_upgraded_netherite",(() -> SpartanWeaponryAPI.createParryingDagger(WATER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true)));
	public static final RegistryObject<Item> LONGSWORD_WATER_UPGRADED_NETHERITE = ITEMS.register("longsword_water_upgraded_netherite", () -> SpartanWeaponryAPI.createLongsword(WATER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> KATANA_WATER_UPGRADED_NETHERITE = ITEMS.register("katana_water_upgraded_netherite",           () -> SpartanWeaponryAPI.createKatana(WATER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> SABER_WATER_UPGRADED_NETHERITE = ITEMS.register("saber_water_upgraded_netherite",                             () -> SpartanWeaponryAPI.createSaber(WATER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> RAPIER_WATER_UPGRADED_NETHERITE = ITEMS.register("rapier_water_upgraded_netherite", () -> SpartanWeaponryAPI.createRapier(WATER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> GREATSWORD_WATER_UPGRADED_NETHERITE = ITEMS.register("greatsword_water_upgraded_netherite",      () -> SpartanWeaponryAPI.createGreatsword(WATER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * The hammer id again maps to createBattleHammer, as in the groups above.
	 */
	public static final RegistryObject<Item> HAMMER_WATER_UPGRADED_NETHERITE = ITEMS.register("hammer_water_upgraded_netherite",       () -> SpartanWeaponryAPI.createBattleHammer(WATER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> WARHAMMER_WATER_UPGRADED_NETHERITE = ITEMS.register("warhammer_water_upgraded_netherite",         () -> SpartanWeaponryAPI.createWarhammer(WATER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> SPEAR_WATER_UPGRADED_NETHERITE = ITEMS.register("spear_water_upgraded_netherite",                    () -> SpartanWeaponryAPI.createSpear(WATER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> HALBERD_WATER_UPGRADED_NETHERITE = ITEMS.register("halberd_water_upgraded_netherite",        () -> SpartanWeaponryAPI.createHalberd(WATER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> PIKE_WATER_UPGRADED_NETHERITE = ITEMS.register("pike_water_upgraded_netherite",                 () -> SpartanWeaponryAPI.createPike(WATER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> LANCE_WATER_UPGRADED_NETHERITE = ITEMS.register("lance_water_upgraded_netherite",                  () -> SpartanWeaponryAPI.createLance(WATER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> LONGBOW_WATER_UPGRADED_NETHERITE = ITEMS.register("longbow_water_upgraded_netherite",               () -> SpartanWeaponryAPI.createLongbow(WATER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * Only the factory name and the id differ between this entry and the same weapon type in other
	 * groups; the tab and the flag are the same.
	 */
	public static final RegistryObject<Item> HEAVY_CROSSBOW_WATER_UPGRADED_NETHERITE = ITEMS.register("heavy_crossbow_water_upgraded_netherite",      () -> SpartanWeaponryAPI.createHeavyCrossbow(WATER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> THROWING_KNIFE_WATER_UPGRADED_NETHERITE = ITEMS.register("throwing_knife_water_upgraded_netherite",    () -> SpartanWeaponryAPI.createThrowingKnife(WATER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> TOMAHAWK_WATER_UPGRADED_NETHERITE = ITEMS.register("tomahawk_water_upgraded_netherite",         () -> SpartanWeaponryAPI.createTomahawk(WATER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> JAVELIN_WATER_UPGRADED_NETHERITE = ITEMS.register("javelin_water_upgraded_netherite",                 () -> SpartanWeaponryAPI.createJavelin(WATER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> BOOMERANG_WATER_UPGRADED_NETHERITE = ITEMS.register("boomerang_water_upgraded_netherite",               () -> SpartanWeaponryAPI.createBoomerang(WATER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> BATTLEAXE_WATER_UPGRADED_NETHERITE = ITEMS.register("battleaxe_water_upgraded_netherite",            () -> SpartanWeaponryAPI.createBattleaxe(WATER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> FLANGED_MACE_WATER_UPGRADED_NETHERITE = ITEMS.register("flanged_mace_water_upgraded_netherite",        () -> SpartanWeaponryAPI.createFlangedMace(WATER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> GLAIVE_WATER_UPGRADED_NETHERITE = ITEMS.register("glaive_water_upgraded_netherite",                   () -> SpartanWeaponryAPI.createGlaive(WATER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> QUARTERSTAFF_WATER_UPGRADED_NETHERITE = ITEMS.register("quarterstaff_water_upgraded_netherite",      () -> SpartanWeaponryAPI.createQuarterstaff(WATER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * End of the water group; 96 items are queued after this line.
	 */
	public static final RegistryObject<Item> SCYTHE_WATER_UPGRADED_NETHERITE = ITEMS.register("scythe_water_upgraded_netherite",                   () -> SpartanWeaponryAPI.createScythe(WATER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));

	// wither_upgraded_netherite
	public static final RegistryObject<Item> DAGGER_WITHER_UPGRADED_NETHERITE = ITEMS.register("dagger_wither_upgraded_netherite",(() -> SpartanWeaponryAPI.createDagger(WITHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true)));
	/**
	 * Wither group, whose weapons all come from WITHER_UPGRADED_NETHERITE and so hold
	 * WitheriteTrait beside FIREPROOF.
	 */
	public static final RegistryObject<Item> PARRYING_DAGGER_WITHER_UPGRADED_NETHERITE = ITEMS.register("parrying_dagger_wither_upgraded_netherite",(() -> SpartanWeaponryAPI.createParryingDagger(WITHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true)));
	public static final RegistryObject<Item> LONGSWORD_WITHER_UPGRADED_NETHERITE = ITEMS.register("longsword_wither_upgraded_netherite", () -> SpartanWeaponryAPI.createLongsword(WITHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> KATANA_WITHER_UPGRADED_NETHERITE = ITEMS.register("katana_wither_upgraded_netherite",           () -> SpartanWeaponryAPI.createKatana(WITHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> SABER_WITHER_UPGRADED_NETHERITE = ITEMS.register("saber_wither_upgraded_netherite",                             () -> SpartanWeaponryAPI.createSaber(WITHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> RAPIER_WITHER_UPGRADED_NETHERITE = ITEMS.register("rapier_wither_upgraded_netherite", () -> SpartanWeaponryAPI.createRapier(WITHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> GREATSWORD_WITHER_UPGRADED_NETHERITE = ITEMS.register("greatsword_wither_upgraded_netherite",      () -> SpartanWeaponryAPI.createGreatsword(WITHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * The hammer id paired with createBattleHammer once more.
	 */
	public static final RegistryObject<Item> HAMMER_WITHER_UPGRADED_NETHERITE = ITEMS.register("hammer_wither_upgraded_netherite",       () -> SpartanWeaponryAPI.createBattleHammer(WITHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> WARHAMMER_WITHER_UPGRADED_NETHERITE = ITEMS.register("warhammer_wither_upgraded_netherite",         () -> SpartanWeaponryAPI.createWarhammer(WITHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> SPEAR_WITHER_UPGRADED_NETHERITE = ITEMS.register("spear_wither_upgraded_netherite",                    () -> SpartanWeaponryAPI.createSpear(WITHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> HALBERD_WITHER_UPGRADED_NETHERITE = ITEMS.register("halberd_wither_upgraded_netherite",        () -> SpartanWeaponryAPI.createHalberd(WITHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> PIKE_WITHER_UPGRADED_NETHERITE = ITEMS.register("pike_wither_upgraded_netherite",                 () -> SpartanWeaponryAPI.createPike(WITHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> LANCE_WITHER_UPGRADED_NETHERITE = ITEMS.register("lance_wither_upgraded_netherite",                  () -> SpartanWeaponryAPI.createLance(WITHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> LONGBOW_WITHER_UPGRADED_NETHERITE = ITEMS.register("longbow_wither_upgraded_netherite",               () -> SpartanWeaponryAPI.createLongbow(WITHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * Removing a line such as this removes that id from the registry entirely, with the same
	 * effect on saved stacks as renaming it.
	 */
	public static final RegistryObject<Item> HEAVY_CROSSBOW_WITHER_UPGRADED_NETHERITE = ITEMS.register("heavy_crossbow_wither_upgraded_netherite",      () -> SpartanWeaponryAPI.createHeavyCrossbow(WITHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> THROWING_KNIFE_WITHER_UPGRADED_NETHERITE = ITEMS.register("throwing_knife_wither_upgraded_netherite",    () -> SpartanWeaponryAPI.createThrowingKnife(WITHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> TOMAHAWK_WITHER_UPGRADED_NETHERITE = ITEMS.register("tomahawk_wither_upgraded_netherite",         () -> SpartanWeaponryAPI.createTomahawk(WITHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> JAVELIN_WITHER_UPGRADED_NETHERITE = ITEMS.register("javelin_wither_upgraded_netherite",                 () -> SpartanWeaponryAPI.createJavelin(WITHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> BOOMERANG_WITHER_UPGRADED_NETHERITE = ITEMS.register("boomerang_wither_upgraded_netherite",               () -> SpartanWeaponryAPI.createBoomerang(WITHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> BATTLEAXE_WITHER_UPGRADED_NETHERITE = ITEMS.register("battleaxe_wither_upgraded_netherite",            () -> SpartanWeaponryAPI.createBattleaxe(WITHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> FLANGED_MACE_WITHER_UPGRADED_NETHERITE = ITEMS.register("flanged_mace_wither_upgraded_netherite",        () -> SpartanWeaponryAPI.createFlangedMace(WITHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> GLAIVE_WITHER_UPGRADED_NETHERITE = ITEMS.register("glaive_wither_upgraded_netherite",                   () -> SpartanWeaponryAPI.createGlaive(WITHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> QUARTERSTAFF_WITHER_UPGRADED_NETHERITE = ITEMS.register("quarterstaff_wither_upgraded_netherite",      () -> SpartanWeaponryAPI.createQuarterstaff(WITHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * End of the wither group; 120 items are queued, halfway through the ten groups.
	 */
	public static final RegistryObject<Item> SCYTHE_WITHER_UPGRADED_NETHERITE = ITEMS.register("scythe_wither_upgraded_netherite",                   () -> SpartanWeaponryAPI.createScythe(WITHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));

	// poison_upgraded_netherite
	public static final RegistryObject<Item> DAGGER_POISON_UPGRADED_NETHERITE = ITEMS.register("dagger_poison_upgraded_netherite",(() -> SpartanWeaponryAPI.createDagger(POISON_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true)));
	/**
	 * Poison group: the item ids say poison, while the trait on POISON_UPGRADED_NETHERITE is
	 * SpideriteTrait. Each weapon here carries that trait beside FIREPROOF.
	 */
	public static final RegistryObject<Item> PARRYING_DAGGER_POISON_UPGRADED_NETHERITE = ITEMS.register("parrying_dagger_poison_upgraded_netherite",(() -> SpartanWeaponryAPI.createParryingDagger(POISON_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true)));
	public static final RegistryObject<Item> LONGSWORD_POISON_UPGRADED_NETHERITE = ITEMS.register("longsword_poison_upgraded_netherite", () -> SpartanWeaponryAPI.createLongsword(POISON_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> KATANA_POISON_UPGRADED_NETHERITE = ITEMS.register("katana_poison_upgraded_netherite",           () -> SpartanWeaponryAPI.createKatana(POISON_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> SABER_POISON_UPGRADED_NETHERITE = ITEMS.register("saber_poison_upgraded_netherite",                             () -> SpartanWeaponryAPI.createSaber(POISON_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> RAPIER_POISON_UPGRADED_NETHERITE = ITEMS.register("rapier_poison_upgraded_netherite", () -> SpartanWeaponryAPI.createRapier(POISON_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> GREATSWORD_POISON_UPGRADED_NETHERITE = ITEMS.register("greatsword_poison_upgraded_netherite",      () -> SpartanWeaponryAPI.createGreatsword(POISON_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * The hammer id mapped to createBattleHammer, consistent with every other group.
	 */
	public static final RegistryObject<Item> HAMMER_POISON_UPGRADED_NETHERITE = ITEMS.register("hammer_poison_upgraded_netherite",       () -> SpartanWeaponryAPI.createBattleHammer(POISON_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> WARHAMMER_POISON_UPGRADED_NETHERITE = ITEMS.register("warhammer_poison_upgraded_netherite",         () -> SpartanWeaponryAPI.createWarhammer(POISON_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> SPEAR_POISON_UPGRADED_NETHERITE = ITEMS.register("spear_poison_upgraded_netherite",                    () -> SpartanWeaponryAPI.createSpear(POISON_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> HALBERD_POISON_UPGRADED_NETHERITE = ITEMS.register("halberd_poison_upgraded_netherite",        () -> SpartanWeaponryAPI.createHalberd(POISON_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> PIKE_POISON_UPGRADED_NETHERITE = ITEMS.register("pike_poison_upgraded_netherite",                 () -> SpartanWeaponryAPI.createPike(POISON_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> LANCE_POISON_UPGRADED_NETHERITE = ITEMS.register("lance_poison_upgraded_netherite",                  () -> SpartanWeaponryAPI.createLance(POISON_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> LONGBOW_POISON_UPGRADED_NETHERITE = ITEMS.register("longbow_poison_upgraded_netherite",               () -> SpartanWeaponryAPI.createLongbow(POISON_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * A poison id that collided with another entry, for example by a mistyped material suffix,
	 * would fail at register time with the duplicate-name exception, not silently replace the
	 * other item.
	 */
	public static final RegistryObject<Item> HEAVY_CROSSBOW_POISON_UPGRADED_NETHERITE = ITEMS.register("heavy_crossbow_poison_upgraded_netherite",      () -> SpartanWeaponryAPI.createHeavyCrossbow(POISON_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> THROWING_KNIFE_POISON_UPGRADED_NETHERITE = ITEMS.register("throwing_knife_poison_upgraded_netherite",    () -> SpartanWeaponryAPI.createThrowingKnife(POISON_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> TOMAHAWK_POISON_UPGRADED_NETHERITE = ITEMS.register("tomahawk_poison_upgraded_netherite",         () -> SpartanWeaponryAPI.createTomahawk(POISON_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> JAVELIN_POISON_UPGRADED_NETHERITE = ITEMS.register("javelin_poison_upgraded_netherite",                 () -> SpartanWeaponryAPI.createJavelin(POISON_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> BOOMERANG_POISON_UPGRADED_NETHERITE = ITEMS.register("boomerang_poison_upgraded_netherite",               () -> SpartanWeaponryAPI.createBoomerang(POISON_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> BATTLEAXE_POISON_UPGRADED_NETHERITE = ITEMS.register("battleaxe_poison_upgraded_netherite",            () -> SpartanWeaponryAPI.createBattleaxe(POISON_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> FLANGED_MACE_POISON_UPGRADED_NETHERITE = ITEMS.register("flanged_mace_poison_upgraded_netherite",        () -> SpartanWeaponryAPI.createFlangedMace(POISON_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> GLAIVE_POISON_UPGRADED_NETHERITE = ITEMS.register("glaive_poison_upgraded_netherite",                   () -> SpartanWeaponryAPI.createGlaive(POISON_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> QUARTERSTAFF_POISON_UPGRADED_NETHERITE = ITEMS.register("quarterstaff_poison_upgraded_netherite",      () -> SpartanWeaponryAPI.createQuarterstaff(POISON_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * End of the poison group; 144 items are queued.
	 */
	public static final RegistryObject<Item> SCYTHE_POISON_UPGRADED_NETHERITE = ITEMS.register("scythe_poison_upgraded_netherite",                   () -> SpartanWeaponryAPI.createScythe(POISON_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));

	// phantom_upgraded_netherite
	public static final RegistryObject<Item> DAGGER_PHANTOM_UPGRADED_NETHERITE = ITEMS.register("dagger_phantom_upgraded_netherite",(() -> SpartanWeaponryAPI.createDagger(PHANTOM_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true)));
	/**
	 * Phantom group, every weapon built from PHANTOM_UPGRADED_NETHERITE and thus given
	 * PhanteriteTrait along with FIREPROOF.
	 */
	public static final RegistryObject<Item> PARRYING_DAGGER_PHANTOM_UPGRADED_NETHERITE = ITEMS.register("parrying_dagger_phantom_upgraded_netherite",(() -> SpartanWeaponryAPI.createParryingDagger(PHANTOM_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true)));
	public static final RegistryObject<Item> LONGSWORD_PHANTOM_UPGRADED_NETHERITE = ITEMS.register("longsword_phantom_upgraded_netherite", () -> SpartanWeaponryAPI.createLongsword(PHANTOM_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> KATANA_PHANTOM_UPGRADED_NETHERITE = ITEMS.register("katana_phantom_upgraded_netherite",           () -> SpartanWeaponryAPI.createKatana(PHANTOM_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> SABER_PHANTOM_UPGRADED_NETHERITE = ITEMS.register("saber_phantom_upgraded_netherite",                             () -> SpartanWeaponryAPI.createSaber(PHANTOM_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> RAPIER_PHANTOM_UPGRADED_NETHERITE = ITEMS.register("rapier_phantom_upgraded_netherite", () -> SpartanWeaponryAPI.createRapier(PHANTOM_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> GREATSWORD_PHANTOM_UPGRADED_NETHERITE = ITEMS.register("greatsword_phantom_upgraded_netherite",      () -> SpartanWeaponryAPI.createGreatsword(PHANTOM_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * The hammer id with createBattleHammer, as throughout.
	 */
	public static final RegistryObject<Item> HAMMER_PHANTOM_UPGRADED_NETHERITE = ITEMS.register("hammer_phantom_upgraded_netherite",       () -> SpartanWeaponryAPI.createBattleHammer(PHANTOM_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> WARHAMMER_PHANTOM_UPGRADED_NETHERITE = ITEMS.register("warhammer_phantom_upgraded_netherite",         () -> SpartanWeaponryAPI.createWarhammer(PHANTOM_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> SPEAR_PHANTOM_UPGRADED_NETHERITE = ITEMS.register("spear_phantom_upgraded_netherite",                    () -> SpartanWeaponryAPI.createSpear(PHANTOM_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> HALBERD_PHANTOM_UPGRADED_NETHERITE = ITEMS.register("halberd_phantom_upgraded_netherite",        () -> SpartanWeaponryAPI.createHalberd(PHANTOM_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> PIKE_PHANTOM_UPGRADED_NETHERITE = ITEMS.register("pike_phantom_upgraded_netherite",                 () -> SpartanWeaponryAPI.createPike(PHANTOM_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> LANCE_PHANTOM_UPGRADED_NETHERITE = ITEMS.register("lance_phantom_upgraded_netherite",                  () -> SpartanWeaponryAPI.createLance(PHANTOM_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> LONGBOW_PHANTOM_UPGRADED_NETHERITE = ITEMS.register("longbow_phantom_upgraded_netherite",               () -> SpartanWeaponryAPI.createLongbow(PHANTOM_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * The handle for this id exists as soon as ModItems initializes, but it only resolves once
	 * Forge has run this register's suppliers.
	 */
	public static final RegistryObject<Item> HEAVY_CROSSBOW_PHANTOM_UPGRADED_NETHERITE = ITEMS.register("heavy_crossbow_phantom_upgraded_netherite",      () -> SpartanWeaponryAPI.createHeavyCrossbow(PHANTOM_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> THROWING_KNIFE_PHANTOM_UPGRADED_NETHERITE = ITEMS.register("throwing_knife_phantom_upgraded_netherite",    () -> SpartanWeaponryAPI.createThrowingKnife(PHANTOM_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> TOMAHAWK_PHANTOM_UPGRADED_NETHERITE = ITEMS.register("tomahawk_phantom_upgraded_netherite",         () -> SpartanWeaponryAPI.createTomahawk(PHANTOM_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> JAVELIN_PHANTOM_UPGRADED_NETHERITE = ITEMS.register("javelin_phantom_upgraded_netherite",                 () -> SpartanWeaponryAPI.createJavelin(PHANTOM_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> BOOMERANG_PHANTOM_UPGRADED_NETHERITE = ITEMS.register("boomerang_phantom_upgraded_netherite",               () -> SpartanWeaponryAPI.createBoomerang(PHANTOM_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> BATTLEAXE_PHANTOM_UPGRADED_NETHERITE = ITEMS.register("battleaxe_phantom_upgraded_netherite",            () -> SpartanWeaponryAPI.createBattleaxe(PHANTOM_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> FLANGED_MACE_PHANTOM_UPGRADED_NETHERITE = ITEMS.register("flanged_mace_phantom_upgraded_netherite",        () -> SpartanWeaponryAPI.createFlangedMace(PHANTOM_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> GLAIVE_PHANTOM_UPGRADED_NETHERITE = ITEMS.register("glaive_phantom_upgraded_netherite",                   () -> SpartanWeaponryAPI.createGlaive(PHANTOM_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> QUARTERSTAFF_PHANTOM_UPGRADED_NETHERITE = ITEMS.register("quarterstaff_phantom_upgraded_netherite",      () -> SpartanWeaponryAPI.createQuarterstaff(PHANTOM_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * End of the phantom group; 168 items are queued.
	 */
	public static final RegistryObject<Item> SCYTHE_PHANTOM_UPGRADED_NETHERITE = ITEMS.register("scythe_phantom_upgraded_netherite",                   () -> SpartanWeaponryAPI.createScythe(PHANTOM_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));

	// feather_upgraded_netherite
	public static final RegistryObject<Item> DAGGER_FEATHER_UPGRADED_NETHERITE = ITEMS.register("dagger_feather_upgraded_netherite",(() -> SpartanWeaponryAPI.createDagger(FEATHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true)));
	/**
	 * Feather group, built from FEATHER_UPGRADED_NETHERITE so each weapon carries FeatheriteTrait
	 * and FIREPROOF.
	 */
	public static final RegistryObject<Item> PARRYING_DAGGER_FEATHER_UPGRADED_NETHERITE = ITEMS.register("parrying_dagger_feather_upgraded_netherite",(() -> SpartanWeaponryAPI.createParryingDagger(FEATHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true)));
	public static final RegistryObject<Item> LONGSWORD_FEATHER_UPGRADED_NETHERITE = ITEMS.register("longsword_feather_upgraded_netherite", () -> SpartanWeaponryAPI.createLongsword(FEATHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> KATANA_FEATHER_UPGRADED_NETHERITE = ITEMS.register("katana_feather_upgraded_netherite",           () -> SpartanWeaponryAPI.createKatana(FEATHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> SABER_FEATHER_UPGRADED_NETHERITE = ITEMS.register("saber_feather_upgraded_netherite",                             () -> SpartanWeaponryAPI.createSaber(FEATHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> RAPIER_FEATHER_UPGRADED_NETHERITE = ITEMS.register("rapier_feather_upgraded_netherite", () -> SpartanWeaponryAPI.createRapier(FEATHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> GREATSWORD_FEATHER_UPGRADED_NETHERITE = ITEMS.register("greatsword_feather_upgraded_netherite",      () -> SpartanWeaponryAPI.createGreatsword(FEATHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * The hammer id again backed by createBattleHammer.
	 */
	public static final RegistryObject<Item> HAMMER_FEATHER_UPGRADED_NETHERITE = ITEMS.register("hammer_feather_upgraded_netherite",       () -> SpartanWeaponryAPI.createBattleHammer(FEATHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> WARHAMMER_FEATHER_UPGRADED_NETHERITE = ITEMS.register("warhammer_feather_upgraded_netherite",         () -> SpartanWeaponryAPI.createWarhammer(FEATHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> SPEAR_FEATHER_UPGRADED_NETHERITE = ITEMS.register("spear_feather_upgraded_netherite",                    () -> SpartanWeaponryAPI.createSpear(FEATHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> HALBERD_FEATHER_UPGRADED_NETHERITE = ITEMS.register("halberd_feather_upgraded_netherite",        () -> SpartanWeaponryAPI.createHalberd(FEATHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> PIKE_FEATHER_UPGRADED_NETHERITE = ITEMS.register("pike_feather_upgraded_netherite",                 () -> SpartanWeaponryAPI.createPike(FEATHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> LANCE_FEATHER_UPGRADED_NETHERITE = ITEMS.register("lance_feather_upgraded_netherite",                  () -> SpartanWeaponryAPI.createLance(FEATHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> LONGBOW_FEATHER_UPGRADED_NETHERITE = ITEMS.register("longbow_feather_upgraded_netherite",               () -> SpartanWeaponryAPI.createLongbow(FEATHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * Same factory, tab and flag as this weapon type in every other group; only the material field
	 * and the id suffix change.
	 */
	public static final RegistryObject<Item> HEAVY_CROSSBOW_FEATHER_UPGRADED_NETHERITE = ITEMS.register("heavy_crossbow_feather_upgraded_netherite",      () -> SpartanWeaponryAPI.createHeavyCrossbow(FEATHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> THROWING_KNIFE_FEATHER_UPGRADED_NETHERITE = ITEMS.register("throwing_knife_feather_upgraded_netherite",    () -> SpartanWeaponryAPI.createThrowingKnife(FEATHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> TOMAHAWK_FEATHER_UPGRADED_NETHERITE = ITEMS.register("tomahawk_feather_upgraded_netherite",         () -> SpartanWeaponryAPI.createTomahawk(FEATHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> JAVELIN_FEATHER_UPGRADED_NETHERITE = ITEMS.register("javelin_feather_upgraded_netherite",                 () -> SpartanWeaponryAPI.createJavelin(FEATHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> BOOMERANG_FEATHER_UPGRADED_NETHERITE = ITEMS.register("boomerang_feather_upgraded_netherite",               () -> SpartanWeaponryAPI.createBoomerang(FEATHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> BATTLEAXE_FEATHER_UPGRADED_NETHERITE = ITEMS.register("battleaxe_feather_upgraded_netherite",            () -> SpartanWeaponryAPI.createBattleaxe(FEATHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> FLANGED_MACE_FEATHER_UPGRADED_NETHERITE = ITEMS.register("flanged_mace_feather_upgraded_netherite",        () -> SpartanWeaponryAPI.createFlangedMace(FEATHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> GLAIVE_FEATHER_UPGRADED_NETHERITE = ITEMS.register("glaive_feather_upgraded_netherite",                   () -> SpartanWeaponryAPI.createGlaive(FEATHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> QUARTERSTAFF_FEATHER_UPGRADED_NETHERITE = ITEMS.register("quarterstaff_feather_upgraded_netherite",      () -> SpartanWeaponryAPI.createQuarterstaff(FEATHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * End of the feather group; 192 items are queued.
	 */
	public static final RegistryObject<Item> SCYTHE_FEATHER_UPGRADED_NETHERITE = ITEMS.register("scythe_feather_upgraded_netherite",                   () -> SpartanWeaponryAPI.createScythe(FEATHER_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));


	// corrupt_upgraded_netherite
	public static final RegistryObject<Item> DAGGER_CORRUPT_UPGRADED_NETHERITE = ITEMS.register("dagger_corrupt_upgraded_netherite",(() -> SpartanWeaponryAPI.createDagger(CORRUPT_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true)));
	/**
	 * Corrupt group, each weapon created from CORRUPT_UPGRADED_NETHERITE and so holding
	 * CorrupteriteTrait beside FIREPROOF.
	 */
	public static final RegistryObject<Item> PARRYING_DAGGER_CORRUPT_UPGRADED_NETHERITE = ITEMS.register("parrying_dagger_corrupt_upgraded_netherite",(() -> SpartanWeaponryAPI.createParryingDagger(CORRUPT_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true)));
	public static final RegistryObject<Item> LONGSWORD_CORRUPT_UPGRADED_NETHERITE = ITEMS.register("longsword_corrupt_upgraded_netherite", () -> SpartanWeaponryAPI.createLongsword(CORRUPT_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> KATANA_CORRUPT_UPGRADED_NETHERITE = ITEMS.register("katana_corrupt_upgraded_netherite",           () -> SpartanWeaponryAPI.createKatana(CORRUPT_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> SABER_CORRUPT_UPGRADED_NETHERITE = ITEMS.register("saber_corrupt_upgraded_netherite",                             () -> SpartanWeaponryAPI.createSaber(CORRUPT_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> RAPIER_CORRUPT_UPGRADED_NETHERITE = ITEMS.register("rapier_corrupt_upgraded_netherite", () -> SpartanWeaponryAPI.createRapier(CORRUPT_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> GREATSWORD_CORRUPT_UPGRADED_NETHERITE = ITEMS.register("greatsword_corrupt_upgraded_netherite",      () -> SpartanWeaponryAPI.createGreatsword(CORRUPT_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * The hammer id with createBattleHammer, as in the other groups.
	 */
	public static final RegistryObject<Item> HAMMER_CORRUPT_UPGRADED_NETHERITE = ITEMS.register("hammer_corrupt_upgraded_netherite",       () -> SpartanWeaponryAPI.createBattleHammer(CORRUPT_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> WARHAMMER_CORRUPT_UPGRADED_NETHERITE = ITEMS.register("warhammer_corrupt_upgraded_netherite",         () -> SpartanWeaponryAPI.createWarhammer(CORRUPT_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> SPEAR_CORRUPT_UPGRADED_NETHERITE = ITEMS.register("spear_corrupt_upgraded_netherite",                    () -> SpartanWeaponryAPI.createSpear(CORRUPT_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> HALBERD_CORRUPT_UPGRADED_NETHERITE = ITEMS.register("halberd_corrupt_upgraded_netherite",        () -> SpartanWeaponryAPI.createHalberd(CORRUPT_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> PIKE_CORRUPT_UPGRADED_NETHERITE = ITEMS.register("pike_corrupt_upgraded_netherite",                 () -> SpartanWeaponryAPI.createPike(CORRUPT_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> LANCE_CORRUPT_UPGRADED_NETHERITE = ITEMS.register("lance_corrupt_upgraded_netherite",                  () -> SpartanWeaponryAPI.createLance(CORRUPT_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> LONGBOW_CORRUPT_UPGRADED_NETHERITE = ITEMS.register("longbow_corrupt_upgraded_netherite",               () -> SpartanWeaponryAPI.createLongbow(CORRUPT_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * Ids and constants in this group follow the corrupt name string; a reader searching for the
	 * trait name CorrupteriteTrait will not find it in the item ids.
	 */
	public static final RegistryObject<Item> HEAVY_CROSSBOW_CORRUPT_UPGRADED_NETHERITE = ITEMS.register("heavy_crossbow_corrupt_upgraded_netherite",      () -> SpartanWeaponryAPI.createHeavyCrossbow(CORRUPT_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> THROWING_KNIFE_CORRUPT_UPGRADED_NETHERITE = ITEMS.register("throwing_knife_corrupt_upgraded_netherite",    () -> SpartanWeaponryAPI.createThrowingKnife(CORRUPT_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> TOMAHAWK_CORRUPT_UPGRADED_NETHERITE = ITEMS.register("tomahawk_corrupt_upgraded_netherite",         () -> SpartanWeaponryAPI.createTomahawk(CORRUPT_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> JAVELIN_CORRUPT_UPGRADED_NETHERITE = ITEMS.register("javelin_corrupt_upgraded_netherite",                 () -> SpartanWeaponryAPI.createJavelin(CORRUPT_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> BOOMERANG_CORRUPT_UPGRADED_NETHERITE = ITEMS.register("boomerang_corrupt_upgraded_netherite",               () -> SpartanWeaponryAPI.createBoomerang(CORRUPT_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> BATTLEAXE_CORRUPT_UPGRADED_NETHERITE = ITEMS.register("battleaxe_corrupt_upgraded_netherite",            () -> SpartanWeaponryAPI.createBattleaxe(CORRUPT_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> FLANGED_MACE_CORRUPT_UPGRADED_NETHERITE = ITEMS.register("flanged_mace_corrupt_upgraded_netherite",        () -> SpartanWeaponryAPI.createFlangedMace(CORRUPT_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> GLAIVE_CORRUPT_UPGRADED_NETHERITE = ITEMS.register("glaive_corrupt_upgraded_netherite",                   () -> SpartanWeaponryAPI.createGlaive(CORRUPT_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	public static final RegistryObject<Item> QUARTERSTAFF_CORRUPT_UPGRADED_NETHERITE = ITEMS.register("quarterstaff_corrupt_upgraded_netherite",      () -> SpartanWeaponryAPI.createQuarterstaff(CORRUPT_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));
	/**
	 * End of the corrupt group; 216 items are queued.
	 */
	public static final RegistryObject<Item> SCYTHE_CORRUPT_UPGRADED_NETHERITE = ITEMS.register("scythe_corrupt_upgraded_netherite",                   () -> SpartanWeaponryAPI.createScythe(CORRUPT_UPGRADED_NETHERITE, UpgradedNetherite_SpartanMod.TAB, true));


	// ultimate_upgraded_netherite, placed in the tab chosen by TabSpartanHelper
	public static final RegistryObject<Item> DAGGER_ULTIMATE_UPGRADED_NETHERITE = ITEMS.register("dagger_ultimate_upgraded_netherite",(() -> SpartanWeaponryAPI.createDagger(ULTIMATE_UPGRADED_NETHERITE, TabSpartanHelper.modSpartanTab(), true)));
	/**
	 * Ultimate group. Unlike the nine groups above, the item-group argument is the return value of
	 * TabSpartanHelper.modSpartanTab(). It is called inside each supplier, so it is evaluated once
	 * per ultimate weapon at registration, 24 calls in all, and whatever it returns then is the
	 * group each item gets.
	 */
	public static final RegistryObject<Item> PARRYING_DAGGER_ULTIMATE_UPGRADED_NETHERITE = ITEMS.register("parrying_dagger_ultimate_upgraded_netherite",(() -> SpartanWeaponryAPI.createParryingDagger(ULTIMATE_UPGRADED_NETHERITE, TabSpartanHelper.modSpartanTab(), true)));
	public static final RegistryObject<Item> LONGSWORD_ULTIMATE_UPGRADED_NETHERITE = ITEMS.register("longsword_ultimate_upgraded_netherite", () -> SpartanWeaponryAPI.createLongsword(ULTIMATE_UPGRADED_NETHERITE, TabSpartanHelper.modSpartanTab(), true));
	public static final RegistryObject<Item> KATANA_ULTIMATE_UPGRADED_NETHERITE = ITEMS.register("katana_ultimate_upgraded_netherite",           () -> SpartanWeaponryAPI.createKatana(ULTIMATE_UPGRADED_NETHERITE, TabSpartanHelper.modSpartanTab(), true));
	/**
	 * The helper is called afresh for each entry, so all 24 ultimate weapons end up in the same
	 * group only if modSpartanTab() returns the same value on each call during registration.
	 */
	public static final RegistryObject<Item> SABER_ULTIMATE_UPGRADED_NETHERITE = ITEMS.register("saber_ultimate_upgraded_netherite", () -> SpartanWeaponryAPI.createSaber(ULTIMATE_UPGRADED_NETHERITE, TabSpartanHelper.modSpartanTab(), true));
	public static final RegistryObject<Item> RAPIER_ULTIMATE_UPGRADED_NETHERITE = ITEMS.register("rapier_ultimate_upgraded_netherite", () -> SpartanWeaponryAPI.createRapier(ULTIMATE_UPGRADED_NETHERITE, TabSpartanHelper.modSpartanTab(), true));
	public static final RegistryObject<Item> GREATSWORD_ULTIMATE_UPGRADED_NETHERITE = ITEMS.register("greatsword_ultimate_upgraded_netherite",      () -> SpartanWeaponryAPI.createGreatsword(ULTIMATE_UPGRADED_NETHERITE, TabSpartanHelper.modSpartanTab(), true));
	/**
	 * The hammer id mapped to createBattleHammer, matching the other nine groups.
	 */
	public static final RegistryObject<Item> HAMMER_ULTIMATE_UPGRADED_NETHERITE = ITEMS.register("hammer_ultimate_upgraded_netherite",       () -> SpartanWeaponryAPI.createBattleHammer(ULTIMATE_UPGRADED_NETHERITE, TabSpartanHelper.modSpartanTab(), true));
	public static final RegistryObject<Item> WARHAMMER_ULTIMATE_UPGRADED_NETHERITE = ITEMS.register("warhammer_ultimate_upgraded_netherite",         () -> SpartanWeaponryAPI.createWarhammer(ULTIMATE_UPGRADED_NETHERITE, TabSpartanHelper.modSpartanTab(), true));
	public static final RegistryObject<Item> SPEAR_ULTIMATE_UPGRADED_NETHERITE = ITEMS.register("spear_ultimate_upgraded_netherite",                    () -> SpartanWeaponryAPI.createSpear(ULTIMATE_UPGRADED_NETHERITE, TabSpartanHelper.modSpartanTab(), true));
	public static final RegistryObject<Item> HALBERD_ULTIMATE_UPGRADED_NETHERITE = ITEMS.register("halberd_ultimate_upgraded_netherite",        () -> SpartanWeaponryAPI.createHalberd(ULTIMATE_UPGRADED_NETHERITE, TabSpartanHelper.modSpartanTab(), true));
	public static final RegistryObject<Item> PIKE_ULTIMATE_UPGRADED_NETHERITE = ITEMS.register("pike_ultimate_upgraded_netherite",                 () -> SpartanWeaponryAPI.createPike(ULTIMATE_UPGRADED_NETHERITE, TabSpartanHelper.modSpartanTab(), true));
	public static final RegistryObject<Item> LANCE_ULTIMATE_UPGRADED_NETHERITE = ITEMS.register("lance_ultimate_upgraded_netherite",                  () -> SpartanWeaponryAPI.createLance(ULTIMATE_UPGRADED_NETHERITE, TabSpartanHelper.modSpartanTab(), true));
	public static final RegistryObject<Item> LONGBOW_ULTIMATE_UPGRADED_NETHERITE = ITEMS.register("longbow_ultimate_upgraded_netherite",               () -> SpartanWeaponryAPI.createLongbow(ULTIMATE_UPGRADED_NETHERITE, TabSpartanHelper.modSpartanTab(), true));
	/**
	 * Apart from the item-group argument, these entries match the other groups: same factories,
	 * same order and the same true flag, with ULTIMATE_UPGRADED_NETHERITE as the material.
	 */
	public static final RegistryObject<Item> HEAVY_CROSSBOW_ULTIMATE_UPGRADED_NETHERITE = ITEMS.register("heavy_crossbow_ultimate_upgraded_netherite",      () -> SpartanWeaponryAPI.createHeavyCrossbow(ULTIMATE_UPGRADED_NETHERITE, TabSpartanHelper.modSpartanTab(), true));
	public static final RegistryObject<Item> THROWING_KNIFE_ULTIMATE_UPGRADED_NETHERITE = ITEMS.register("throwing_knife_ultimate_upgraded_netherite",    () -> SpartanWeaponryAPI.createThrowingKnife(ULTIMATE_UPGRADED_NETHERITE, TabSpartanHelper.modSpartanTab(), true));
	public static final RegistryObject<Item> TOMAHAWK_ULTIMATE_UPGRADED_NETHERITE = ITEMS.register("tomahawk_ultimate_upgraded_netherite",         () -> SpartanWeaponryAPI.createTomahawk(ULTIMATE_UPGRADED_NETHERITE, TabSpartanHelper.modSpartanTab(), true));
	public static final RegistryObject<Item> JAVELIN_ULTIMATE_UPGRADED_NETHERITE = ITEMS.register("javelin_ultimate_upgraded_netherite",                 () -> SpartanWeaponryAPI.createJavelin(ULTIMATE_UPGRADED_NETHERITE, TabSpartanHelper.modSpartanTab(), true));
	public static final RegistryObject<Item> BOOMERANG_ULTIMATE_UPGRADED_NETHERITE = ITEMS.register("boomerang_ultimate_upgraded_netherite",               () -> SpartanWeaponryAPI.createBoomerang(ULTIMATE_UPGRADED_NETHERITE, TabSpartanHelper.modSpartanTab(), true));
	public static final RegistryObject<Item> BATTLEAXE_ULTIMATE_UPGRADED_NETHERITE = ITEMS.register("battleaxe_ultimate_upgraded_netherite",            () -> SpartanWeaponryAPI.createBattleaxe(ULTIMATE_UPGRADED_NETHERITE, TabSpartanHelper.modSpartanTab(), true));
	public static final RegistryObject<Item> FLANGED_MACE_ULTIMATE_UPGRADED_NETHERITE = ITEMS.register("flanged_mace_ultimate_upgraded_netherite",        () -> SpartanWeaponryAPI.createFlangedMace(ULTIMATE_UPGRADED_NETHERITE, TabSpartanHelper.modSpartanTab(), true));
	public static final RegistryObject<Item> GLAIVE_ULTIMATE_UPGRADED_NETHERITE = ITEMS.register("glaive_ultimate_upgraded_netherite",                   () -> SpartanWeaponryAPI.createGlaive(ULTIMATE_UPGRADED_NETHERITE, TabSpartanHelper.modSpartanTab(), true));
	public static final RegistryObject<Item> QUARTERSTAFF_ULTIMATE_UPGRADED_NETHERITE = ITEMS.register("quarterstaff_ultimate_upgraded_netherite",      () -> SpartanWeaponryAPI.createQuarterstaff(ULTIMATE_UPGRADED_NETHERITE, TabSpartanHelper.modSpartanTab(), true));
	/**
	 * Last registration; 240 items are queued in total, ten groups of the same 24 weapon types.
	 */
	public static final RegistryObject<Item> SCYTHE_ULTIMATE_UPGRADED_NETHERITE = ITEMS.register("scythe_ultimate_upgraded_netherite",                   () -> SpartanWeaponryAPI.createScythe(ULTIMATE_UPGRADED_NETHERITE, TabSpartanHelper.modSpartanTab(), true));


}
