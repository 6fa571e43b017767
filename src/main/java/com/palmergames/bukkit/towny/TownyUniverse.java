/*
 * Holds an in-memory registry of towns and nations by exact, case-sensitive name, and of town
 * blocks by chunk. Registering a name again replaces the earlier entry, and unknown names or
 * unclaimed chunks give null.
 */
package com.palmergames.bukkit.towny;

import com.palmergames.bukkit.towny.object.Nation;
import com.palmergames.bukkit.towny.object.Town;
import com.palmergames.bukkit.towny.object.TownBlock;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Location;

public class TownyUniverse {
    /**
     * Shared instance, but the default constructor stays public, so separate universes are
     * possible.
     */
    private static final TownyUniverse instance = new TownyUniverse();
    private final Map<String, Town> towns = new HashMap<>();
    private final Map<String, Nation> nations = new HashMap<>();
    private final Map<List<Object>, TownBlock> townBlocks = new HashMap<>();

    public static TownyUniverse getInstance() {
        return instance;
    }

    public Town getTown(String name) {
        return towns.get(name);
    }

    public Nation getNation(String name) {
        return nations.get(name);
    }

    public void registerTown(String name, Town town) {
        towns.put(name, town);
    }

    public void registerNation(String name, Nation nation) {
        nations.put(name, nation);
    }

    public void addTownBlock(Location loc, TownBlock townBlock) {
        townBlocks.put(chunk(loc), townBlock);
    }

    public TownBlock getTownBlock(Location loc) {
        return townBlocks.get(chunk(loc));
    }

    private static List<Object> chunk(Location loc) {
        // Shifting right by four groups blocks into 16-wide chunks and floors negatives, so x 15.9
        // is chunk 0, 16 is chunk 1 and -0.5 is chunk -1. List.of rejects a null world name.
        return List.of(loc.getWorld().getName(), loc.getBlockX() >> 4, loc.getBlockZ() >> 4);
    }
}
