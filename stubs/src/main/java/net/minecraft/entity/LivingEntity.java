package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.16.5's LivingEntity: held items, the hand in use and how many ticks it
 * has been used, attributes, and the last entity that attacked it.
 */
public class LivingEntity extends Entity
{
	private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
	private final AttributeModifierManager attributes = new AttributeModifierManager();
	private Hand activeHand = Hand.MAIN_HAND;
	private ItemStack useItem = ItemStack.field_190927_a;
	private int useTicks;
	private LivingEntity revengeTarget;

	public LivingEntity(World world)
	{
		super(world);
	}

	public ItemStack func_184586_b(Hand hand)
	{
		return hands.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack)
	{
		hands.put(hand, stack);
	}

	public ItemStack func_184614_ca()
	{
		return func_184586_b(Hand.MAIN_HAND);
	}

	@Override
	public Iterable<ItemStack> func_184209_aF()
	{
		return hands.values();
	}

	/** Starts using the item in the hand. */
	public void func_184598_c(Hand hand)
	{
		activeHand = hand;
		useItem = func_184586_b(hand);
		useTicks = 0;
	}

	public Hand func_184600_cs()
	{
		return activeHand;
	}

	public ItemStack func_184607_cu()
	{
		return useItem;
	}

	/** How many ticks the item in use has been used. */
	public int func_184612_cw()
	{
		return useItem.func_190926_b() ? 0 : useTicks;
	}

	public void func_70071_h_()
	{
		if(!useItem.func_190926_b()) {
			useTicks++;
		}
	}

	/** Stops using the item, which releases it (a bow shoots, a throwing weapon is thrown). */
	public void func_184597_cx()
	{
		if(!useItem.func_190926_b()) {
			// Every item is taken to last 72000 ticks here; Minecraft passes what is left of the
			// item's own use duration.
			useItem.func_77973_b().func_77615_a(useItem, field_70170_p, this, 72000 - useTicks);
		}
		useItem = ItemStack.field_190927_a;
		useTicks = 0;
	}

	public AttributeModifierManager func_233645_dx_()
	{
		return attributes;
	}

	public double func_233637_b_(Attribute attribute)
	{
		return attributes.func_233795_c_(attribute);
	}

	@Override
	public boolean func_70067_L()
	{
		return true;
	}

	public LivingEntity func_70643_av()
	{
		return revengeTarget;
	}

	public void func_70604_c(LivingEntity attacker)
	{
		revengeTarget = attacker;
	}
}
