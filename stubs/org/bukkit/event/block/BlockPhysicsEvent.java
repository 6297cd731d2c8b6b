// Bukkit API stand-in.
package org.bukkit.event.block;

public class BlockPhysicsEvent {

    /**
     * A public field here, unlike Bukkit, which exposes isCancelled().
     */
    public boolean cancelled;

    public void setCancelled(boolean cancel) {
        cancelled = cancel;
    }
}
