package com.talledor.upgradednetherite.config;

/** Stand-in, a small working replacement written from its callers in this mod, not from its source: the reach settings, at these defaults. */
public class UpgradedNetheriteConfig
{
	public static boolean EnableReachEffect = true;
	public static float BonusReachTool = 2.0F;
}
