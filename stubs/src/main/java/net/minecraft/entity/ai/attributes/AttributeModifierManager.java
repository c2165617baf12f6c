package net.minecraft.entity.ai.attributes;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.16.5's AttributeModifierManager: an entity's attributes. */
public class AttributeModifierManager
{
	private final Map<Attribute, ModifiableAttributeInstance> instances = new HashMap<>();

	/**
	 * Any attribute gets an instance here; Minecraft gives null for one the entity lacks.
	 */
	public ModifiableAttributeInstance func_233779_a_(Attribute attribute)
	{
		return instances.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
	}

	public double func_233795_c_(Attribute attribute)
	{
		return func_233779_a_(attribute).func_111126_e();
	}

	/** Adds each modifier to its attribute, in place of the one with the same id. */
	public void func_233793_b_(Multimap<Attribute, AttributeModifier> modifiers)
	{
		modifiers.forEach((attribute, modifier) -> func_233779_a_(attribute).modifiers.put(modifier.func_111167_a(), modifier));
	}

	/** Takes each modifier, by its id, off its attribute. */
	public void func_233785_a_(Multimap<Attribute, AttributeModifier> modifiers)
	{
		modifiers.forEach((attribute, modifier) -> func_233779_a_(attribute).modifiers.remove(modifier.func_111167_a()));
	}
}
