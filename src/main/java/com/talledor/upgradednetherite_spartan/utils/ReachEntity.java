package com.talledor.upgradednetherite_spartan.utils;

import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Extended reach for the client: a left click that hit nothing attacks the entity in view within
 * the normal reach plus the bonus.
 */
public class ReachEntity
{
	/**
	 * From the player's eyes, along its view, finds the nearest entity that can be hit within
	 * 3 blocks plus reach, and attacks it through the client's own attack path.
	 */
	public static void handleExtendedReach(PlayerEntity player, float reach)
	{
		// The 3 is the base reach this check allows, so a reach of 2 lets it look 5 blocks ahead.
		double distance = 3.0D + reach;
		Vector3d eyes = player.func_174824_e(1.0F);
		Vector3d view = player.func_70676_i(1.0F).func_186678_a(distance);
		Vector3d end = eyes.func_178787_e(view);
		// The box is stretched along the whole view and grown by 1 block on each side, so entities
		// whose boxes only graze the ray are still tested.
		AxisAlignedBB area = player.func_174813_aQ().func_216361_a(view).func_186662_g(1.0D);
		Entity target = null;
		// Distances are compared squared, so no square root is taken. With distance 5, only hits
		// within 25 count.
		double nearest = distance * distance;
		for(Entity entity : player.field_70170_p.func_175674_a(player, area, entity -> !entity.func_175149_v() && entity.func_70067_L())) {
			Optional<Vector3d> hit = entity.func_174813_aQ().func_216365_b(eyes, end);
			// Because of <=, a later entity at exactly the same distance replaces the earlier one.
			if(hit.isPresent() && eyes.func_72436_e(hit.get()) <= nearest) {
				nearest = eyes.func_72436_e(hit.get());
				target = entity;
			}
		}
		if(target != null) {
			// This uses the client's player controller, so the method only works where the client
			// is loaded.
			Minecraft.func_71410_x().field_71442_b.func_78764_a(player, target);
		}
	}
}
