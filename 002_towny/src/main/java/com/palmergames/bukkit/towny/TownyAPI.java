/*
 * Offers a singleton accessor and a lookup from a Bukkit Location to a TownBlock, but both methods
 * always throw UnsupportedOperationException.
 */
package com.palmergames.bukkit.towny;

import com.palmergames.bukkit.towny.object.TownBlock;

import org.bukkit.Location;

public class TownyAPI {
    public static TownyAPI getInstance() {
        throw new UnsupportedOperationException("Dummy API");
    }

    public TownBlock getTownBlock(Location loc) { throw new UnsupportedOperationException("Dummy API"); }
}
