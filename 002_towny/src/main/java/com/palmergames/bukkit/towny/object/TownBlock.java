/*
 * getTown makes callers handle the checked NotRegisteredException, yet it always throws
 * UnsupportedOperationException.
 */
package com.palmergames.bukkit.towny.object;

import com.palmergames.bukkit.towny.exceptions.NotRegisteredException;

public class TownBlock {
    public Town getTown() throws NotRegisteredException { throw new UnsupportedOperationException("Dummy API"); }
}
