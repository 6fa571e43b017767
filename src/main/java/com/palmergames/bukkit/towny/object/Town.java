/*
 * isPVP returns the town's PvP flag, which is off until setPVP turns it on.
 */
package com.palmergames.bukkit.towny.object;

public class Town extends Government {
    private boolean pvp;

    public boolean isPVP() { return pvp; }

    public void setPVP(boolean pvp) { this.pvp = pvp; }
}
