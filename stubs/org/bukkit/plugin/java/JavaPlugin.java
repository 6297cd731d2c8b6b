// Bukkit API stand-in, and the server that runs the plugin.
package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import java.util.logging.Logger;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPhysicsEvent;

public abstract class JavaPlugin {

    private Listener listener;

    public abstract void onEnable();

    public abstract void onDisable();

    public Logger getLogger() {
        return Logger.getGlobal();
    }

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        this.listener = listener;
    }

    public boolean blockPhysics() throws Exception {
        BlockPhysicsEvent event = new BlockPhysicsEvent();
        // Calls every declared method of the listener with the event, unlike Bukkit, which
        // dispatches only to @EventHandler methods.
        for (Method method : listener.getClass().getDeclaredMethods()) {
            method.invoke(listener, event);
        }
        return event.cancelled;
    }

    public static void main(String[] args) throws Exception {
        var plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
        plugin.onEnable();
        System.out.println("Block physics cancelled: " + plugin.blockPhysics());
        plugin.onDisable();
    }
}
