/*
 * Formats the value of key from the "lang" bundle with args; a missing key throws
 * MissingResourceException.
 */
package com.palmergames.bukkit.towny.object;

import java.util.ResourceBundle;

public class Translation {
    public static String of(String key, Object... args) {
        return String.format(ResourceBundle.getBundle("lang").getString(key), args);
    }
}
