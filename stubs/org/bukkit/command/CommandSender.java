// Stand-in for the Bukkit API, to compile against only.
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);
}
