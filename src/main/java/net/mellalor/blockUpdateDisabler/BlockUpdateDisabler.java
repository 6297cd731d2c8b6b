/*
 * Bukkit plugin entry point that, when enabled, registers one listener cancelling all block
 * physics events and logs each startup and shutdown step.
 */
package net.mellalor.blockUpdateDisabler;

import net.mellalor.blockUpdateDisabler.listeners.BlockUpdateListener;

import org.bukkit.plugin.java.JavaPlugin;

public final class BlockUpdateDisabler extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic
        getLogger().info(" Starting plugin! Plugin author: Marvok");
        getLogger().info(" Loading listeners!");
        // Registering with this plugin ties the listener to it, so Bukkit drops it when the plugin
        // is disabled and onDisable needs no cleanup.
        this.getServer().getPluginManager().registerEvents(new BlockUpdateListener(), this);
        getLogger().info(" Listeners loaded!");
        getLogger().info(" Plugin started successfully!");
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        getLogger().info(" Plugin stopped successfully! Plugin author: Marvok");
    }
}
