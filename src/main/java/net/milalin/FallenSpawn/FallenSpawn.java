/*
 * Reads a mode and a world list from the plugin configuration, which decide where the fall
 * teleport acts, then registers the command and the move listener. onEnable must run first: it
 * sets the static instance the listener calls and fills the state that useWorld checks.
 */
package net.milalin.FallenSpawn;

import java.util.LinkedList;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

public class FallenSpawn
        extends JavaPlugin {

    public static enum ConfigType {
        ALL_WORLDS,
        ENABLE_WORLDS,
        DISABLE_WORLDS;

        public static ConfigType getConfigType(String name) {
            for (ConfigType type : values()) {
                if (type.name().equals(name)) {
                    return type;
                }
            }
            // Unknown or missing names, including null, fall back to ALL_WORLDS.
            return ALL_WORLDS;
        }
    }

    private ConfigType m_type;
    private List<String> m_worlds = new LinkedList<String>();

    private static FallenSpawn instance;

    public static FallenSpawn getInstance() {
        return instance;
    }

    public void onEnable() {
        instance = this;

        saveDefaultConfig();
        reloadConfig();

        m_type = ConfigType.getConfigType(getConfig().getString("config-type"));

        // Without this key the list stays empty, so ENABLE_WORLDS matches no world and
        // DISABLE_WORLDS matches every one.
        if (getConfig().contains("worlds")) {
            m_worlds = getConfig().getStringList("worlds");
        }

        getCommand("fallenspawn").setExecutor(new CommandFallenSpawn());
        getServer().getPluginManager().registerEvents(new FallListener(), this);
    }

    public boolean useWorld(String name) {
        if (m_type == ConfigType.ENABLE_WORLDS)
            return m_worlds.contains(name);
        else if (m_type == ConfigType.DISABLE_WORLDS)
            return !m_worlds.contains(name);
        return true;
    }
}
