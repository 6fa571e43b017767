package com.palmergames.bukkit.towny;

import com.palmergames.bukkit.towny.object.Nation;
import com.palmergames.bukkit.towny.object.Town;

import java.util.HashMap;
import java.util.Map;

public class TownyUniverse {
    private static final TownyUniverse instance = new TownyUniverse();
    private final Map<String, Town> towns = new HashMap<>();
    private final Map<String, Nation> nations = new HashMap<>();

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
}
