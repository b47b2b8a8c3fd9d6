// Stand-in for the Bukkit API, to compile against only.
package org.bukkit.command;

public class PluginCommand extends Command {
    /**
     * Ignored here; Bukkit stores the executor.
     */
    public void setExecutor(CommandExecutor executor) {}
}
