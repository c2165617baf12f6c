/*
 * The name argument is dropped here, while Minecraft keeps it.
 */
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** Stand-in for Minecraft 1.16.5's AttributeModifier: an amount added to an attribute, by id. */
public class AttributeModifier
{
	private final UUID id;
	private final double amount;
	private final AttributeModifier.Operation operation;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation)
	{
		this.id = id;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID func_111167_a()
	{
		return id;
	}

	public double func_111164_d()
	{
		return amount;
	}

	public AttributeModifier.Operation func_220375_c()
	{
		return operation;
	}

	public enum Operation
	{
		ADDITION,
		MULTIPLY_BASE,
		MULTIPLY_TOTAL
	}
}
