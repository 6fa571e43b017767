/*
 * Holds a shared namespace constant; the private constructor blocks instantiation.
 */
package com.palmergames.adventure;

public final class Adventure {
    public static final String NAMESPACE = "adventure";

    private Adventure() {}
}
