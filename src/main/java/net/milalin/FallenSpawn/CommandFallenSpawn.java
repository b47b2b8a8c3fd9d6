package net.milalin.FallenSpawn;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Tells the sender whether FallenSpawn is on in the world that the only argument names.
 */
public class CommandFallenSpawn implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Returning false makes Bukkit send the sender this command's usage message.
        if (args.length != 1)
            return false;

        String world = args[0];
        sender.sendMessage("FallenSpawn is " + (FallenSpawn.getInstance().useWorld(world) ? "on" : "off")
                + " in " + world);
        return true;
    }
}
