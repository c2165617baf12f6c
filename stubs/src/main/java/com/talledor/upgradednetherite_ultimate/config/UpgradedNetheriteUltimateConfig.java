package com.talledor.upgradednetherite_ultimate.config;

/** Stand-in, a small working replacement written from its callers in this mod, not from its source: the ultimate tools' effects, all on. */
public class UpgradedNetheriteUltimateConfig
{
	public static boolean EnableUltimateGoldToolEffect = true;
	public static boolean EnableUltimateEnderToolEffect = true;
	public static boolean EnableUltimatePhantomToolEffect = true;
	public static boolean EnableUltimateWitherToolEffect = true;
}
