/*
 * Empty abstract base; without equals, instances compare by identity.
 */
package com.palmergames.bukkit.towny.object;

public abstract class Government {
}
