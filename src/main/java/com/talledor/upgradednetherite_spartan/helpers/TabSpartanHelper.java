package com.talledor.upgradednetherite_spartan.helpers;

import com.talledor.upgradedcore.compat.ExternalMods;
import com.talledor.upgradednetherite_spartan.UpgradedNetherite_SpartanMod;

import net.minecraft.item.ItemGroup;

/**
 * Helper class for item group.
 */
public class TabSpartanHelper
{
    /**
     * Returns the mod item group when Upgraded Netherite Ultimate is loaded,
     * otherwise a vanilla item group.
     *
     * @return the item group
     */
    public static ItemGroup modSpartanTab()
    {
        // Callers get a usable group either way, so item registration does not depend on the other
        // mod being present.
        if(ExternalMods.UPGRADEDNETHERITE_ULTIMATE.isLoaded()) {
            return UpgradedNetherite_SpartanMod.TAB;
        }else{
            return ItemGroup.field_78037_j;
        }
    }
}
