/*
 * Offers a singleton accessor and a lookup from a Bukkit Location to a TownBlock, which gives the
 * block that TownyUniverse holds claimed for the location's chunk, or null.
 */
package com.palmergames.bukkit.towny;

import com.palmergames.bukkit.towny.object.TownBlock;

import org.bukkit.Location;

public class TownyAPI {
    private static final TownyAPI instance = new TownyAPI();

    public static TownyAPI getInstance() {
        return instance;
    }

    public TownBlock getTownBlock(Location loc) { return TownyUniverse.getInstance().getTownBlock(loc); }
}
