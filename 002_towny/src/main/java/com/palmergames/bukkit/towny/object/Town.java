/*
 * isPVP always throws UnsupportedOperationException and never returns a flag.
 */
package com.palmergames.bukkit.towny.object;

public class Town extends Government {
    public boolean isPVP() { throw new UnsupportedOperationException("Dummy API"); }
}
