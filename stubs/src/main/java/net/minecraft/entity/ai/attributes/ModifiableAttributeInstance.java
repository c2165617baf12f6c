package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for Minecraft 1.16.5's ModifiableAttributeInstance: an entity's attribute, whose value
 * is its base plus its ADDITION modifiers, each kept once by its id.
 */
public class ModifiableAttributeInstance
{
	private final double base;
	final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	ModifiableAttributeInstance(Attribute attribute)
	{
		this.base = attribute.defaultValue;
	}

	public double func_111126_e()
	{
		double value = base;
		for(AttributeModifier modifier : modifiers.values()) {
			// MULTIPLY_BASE and MULTIPLY_TOTAL are skipped here, unlike Minecraft.
			if(modifier.func_220375_c() == AttributeModifier.Operation.ADDITION) {
				value += modifier.func_111164_d();
			}
		}
		return value;
	}
}
