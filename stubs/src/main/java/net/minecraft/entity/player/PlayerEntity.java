package net.minecraft.entity.player;

import com.google.common.collect.Iterables;

import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.16.5's PlayerEntity: hands are inventory slots; it has cooldowns. */
public class PlayerEntity extends LivingEntity
{
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final CooldownTracker cooldowns = new CooldownTracker();

	public PlayerEntity(World world)
	{
		super(world);
	}

	@Override
	public ItemStack func_184586_b(Hand hand)
	{
		return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c) : field_71071_by.field_184439_c.get(0);
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack)
	{
		if(hand == Hand.MAIN_HAND) {
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		}else{
			field_71071_by.field_184439_c.set(0, stack);
		}
	}

	@Override
	public Iterable<ItemStack> func_184209_aF()
	{
		return Iterables.concat(Arrays.asList(func_184614_ca(), func_184586_b(Hand.OFF_HAND)), field_71071_by.field_70460_b);
	}

	public CooldownTracker func_184811_cZ()
	{
		return cooldowns;
	}

	/** Attacks the target with the held item: the target records this player as its attacker. */
	public void func_71059_n(Entity target)
	{
		// Unlike Minecraft, no damage, knockback or cooldown is applied; only the target's
		// attacker is set.
		if(target instanceof LivingEntity) {
			((LivingEntity) target).func_70604_c(this);
		}
	}
}
