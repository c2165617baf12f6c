package net.minecraft.client.multiplayer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

/** Stand-in for Minecraft 1.16.5's PlayerController: the client's attack path. */
public class PlayerController
{
	public void func_78764_a(PlayerEntity player, Entity target)
	{
		// Minecraft also sends an attack packet and resets the cooldown; this stub only attacks.
		player.func_71059_n(target);
	}
}
