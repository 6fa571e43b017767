/*
 * isPVP always throws UnsupportedOperationException and never returns a flag.
 */
package com.palmergames.bukkit.towny.object;

public class Town {
    public boolean isPVP() { throw new UnsupportedOperationException("Dummy API"); }
}
