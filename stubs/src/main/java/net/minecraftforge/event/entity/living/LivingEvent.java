package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge 36's LivingEvent. */
public class LivingEvent extends Event
{
	private final LivingEntity entity;

	public LivingEvent(LivingEntity entity)
	{
		this.entity = entity;
	}

	public Entity getEntity()
	{
		return entity;
	}

	public LivingEntity getEntityLiving()
	{
		return entity;
	}

	/** Fired each tick for every living entity. */
	public static class LivingUpdateEvent extends LivingEvent
	{
		/**
		 * Forge's LivingUpdateEvent can be canceled, but nothing here can cancel it.
		 */
		public LivingUpdateEvent(LivingEntity entity)
		{
			super(entity);
		}
	}
}
