package com.oblivioussp.spartanweaponry.api.trait;

/**
 * Stand-in, a small working replacement of the weapon API mod (not its source): a weapon trait, with a magnitude;
 * it has no callbacks unless a subclass gives them.
 */
public class WeaponTrait
{
	private final String type;
	private final String modId;
	private float magnitude;

	public WeaponTrait(String type, String modId, WeaponTrait.TraitQuality quality)
	{
		this.type = type;
		this.modId = modId;
	}

	public WeaponTrait setMagnitude(float magnitude)
	{
		this.magnitude = magnitude;
		return this;
	}

	public float getMagnitude()
	{
		return magnitude;
	}

	public boolean isMeleeTrait()
	{
		return false;
	}

	public IMeleeTraitCallback getMeleeCallback()
	{
		return null;
	}

	public boolean isRangedTrait()
	{
		return false;
	}

	public IRangedTraitCallback getRangedCallback()
	{
		return null;
	}

	public boolean isThrowingTrait()
	{
		return false;
	}

	public IThrowingTraitCallback getThrowingCallback()
	{
		return null;
	}

	@Override
	public String toString()
	{
		return modId + ":" + type + (magnitude == 0.0F ? "" : " " + magnitude);
	}

	public enum TraitQuality
	{
		POSITIVE,
		NEUTRAL,
		NEGATIVE
	}
}
