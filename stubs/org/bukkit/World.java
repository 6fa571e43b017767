// Stand-in for the Bukkit server API, which Maven Central does not serve.
package org.bukkit;

public interface World {
    String getName();
}
