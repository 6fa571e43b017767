/*
 * Sends error text to a command sender exactly as given.
 */
package com.palmergames.bukkit.towny;

import org.bukkit.command.CommandSender;

public class TownyMessaging {
    public static void sendErrorMsg(CommandSender sender, String msg) {
        sender.sendMessage(msg);
    }
}
