/*
 * Memberless Government subtype, so distinct nations are distinct map keys.
 */
package com.palmergames.bukkit.towny.object;

public class Nation extends Government {
}
