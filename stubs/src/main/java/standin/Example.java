package standin;

import com.oblivioussp.spartanweaponry.api.IWeaponTraitContainer;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The README's example: does the host's part and no more. It loads the mod through the stand-in
 * loading step, with the other mods named as arguments counted as loaded (for instance
 * upgradednetherite_ultimate), and prints what got registered.
 */
public final class Example
{
	public static void main(String[] args) throws Exception
	{
		List<String> otherMods = Arrays.stream(args).filter(arg -> !arg.isEmpty()).collect(Collectors.toList());
		ModLoading.load(otherMods.toArray(new String[0]));
		System.out.println("Other mods loaded: " + otherMods);
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.getRegistryName().func_110624_b().equals("upgradednetherite_spartan")).collect(Collectors.toList());
		System.out.println("Items registered: " + items.size());
		for(String id : new String[] {"dagger_gold_upgraded_netherite", "pike_fire_upgraded_netherite", "longbow_corrupt_upgraded_netherite", "spear_ultimate_upgraded_netherite"}) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("upgradednetherite_spartan", id));
			System.out.println("  " + item.getRegistryName() + "  traits " + ((IWeaponTraitContainer) item).getAllWeaponTraits() + "  group " + item.func_77640_w().func_200300_c());
		}
		System.out.println("Recipe serializers registered: " + ForgeRegistries.RECIPE_SERIALIZERS.getKeys());
	}
}
