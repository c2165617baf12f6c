package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraftforge.event.entity.living.LivingEvent;

/** Stand-in for Forge 36's PlayerInteractEvent: a player's click with a hand. */
public class PlayerInteractEvent extends LivingEvent
{
	private final Hand hand;

	public PlayerInteractEvent(PlayerEntity player, Hand hand)
	{
		super(player);
		this.hand = hand;
	}

	public PlayerEntity getPlayer()
	{
		return (PlayerEntity) getEntityLiving();
	}

	public Hand getHand()
	{
		return hand;
	}

	/** A right click on a block. */
	public static class RightClickBlock extends PlayerInteractEvent
	{
		private final BlockRayTraceResult hitVec;

		public RightClickBlock(PlayerEntity player, Hand hand, BlockRayTraceResult hitVec)
		{
			super(player, hand);
			this.hitVec = hitVec;
		}

		public BlockRayTraceResult getHitVec()
		{
			return hitVec;
		}
	}

	/** A left click with the main hand, on the client, that hit nothing. */
	public static class LeftClickEmpty extends PlayerInteractEvent
	{
		public LeftClickEmpty(PlayerEntity player)
		{
			super(player, Hand.MAIN_HAND);
		}
	}
}
