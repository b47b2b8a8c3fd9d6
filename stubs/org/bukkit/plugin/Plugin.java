// Stand-in for the Bukkit API, to compile against only.
package org.bukkit.plugin;

public interface Plugin {
}
