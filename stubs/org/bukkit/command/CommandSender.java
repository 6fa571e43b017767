// Stand-in for the Bukkit server API, which Maven Central does not serve.
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);
}
