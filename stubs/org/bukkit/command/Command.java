// Stand-in for the Bukkit API, to compile against only.
package org.bukkit.command;

public abstract class Command {
}
