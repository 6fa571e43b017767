/*
 * Checked exception with only the default constructor, declared by TownBlock.getTown.
 */
package com.palmergames.bukkit.towny.exceptions;

public class NotRegisteredException extends Exception {
}
