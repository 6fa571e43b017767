/*
 * getTown makes callers handle the checked NotRegisteredException, which it throws when the block
 * has no town.
 */
package com.palmergames.bukkit.towny.object;

import com.palmergames.bukkit.towny.exceptions.NotRegisteredException;

public class TownBlock {
    private final Town town;

    public TownBlock(Town town) { this.town = town; }

    public Town getTown() throws NotRegisteredException {
        if (town == null)
            throw new NotRegisteredException();
        return town;
    }
}
