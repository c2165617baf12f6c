package net.minecraft.client;

import net.minecraft.client.multiplayer.PlayerController;

/** Stand-in for Minecraft 1.16.5's client: only its player controller. */
public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();

	public final PlayerController field_71442_b = new PlayerController();

	public static Minecraft func_71410_x()
	{
		return INSTANCE;
	}
}
