/*
 * Checks that a block claimed at the origin is found through TownyAPI anywhere in its chunk, that
 * the town's PvP flag toggles, and that a TownBlock without a town throws.
 */
package com.palmergames.bukkit.towny;

import static org.junit.jupiter.api.Assertions.*;

import com.palmergames.bukkit.towny.exceptions.NotRegisteredException;
import com.palmergames.bukkit.towny.object.*;

import org.bukkit.*;
import org.junit.jupiter.api.Test;

class TownyAPITest {
    World world = () -> "world";

    TownBlock at(World world, double x, double z) {
        return TownyAPI.getInstance().getTownBlock(new Location(world, x, 64, z));
    }

    @Test
    void findsTownAndPvpInClaimedChunk() throws NotRegisteredException {
        Town town = new Town();
        // This goes into the shared singleton, so the claim stays for later tests in the same run.
        TownyUniverse.getInstance().addTownBlock(new Location(world, 0, 64, 0), new TownBlock(town));
        assertSame(town, at(world, 15.9, 15).getTown());
        assertFalse(town.isPVP());
        town.setPVP(true);
        assertTrue(town.isPVP());
        // x 16 is chunk 1, -0.5 floors to chunk -1, and another world name makes another key, so
        // each of the next three lookups finds nothing.
        assertNull(at(world, 16, 0));
        assertNull(at(world, -0.5, 0));
        assertNull(at(() -> "nether", 0, 0));
    }

    @Test
    void blockWithoutTownThrows() {
        assertThrows(NotRegisteredException.class, () -> new TownBlock(null).getTown());
    }
}
