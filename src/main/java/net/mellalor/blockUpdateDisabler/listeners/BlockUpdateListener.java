/*
 * Cancels every block physics event the server fires, so neighbour-triggered block updates are not
 * applied.
 */
package net.mellalor.blockUpdateDisabler.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPhysicsEvent;

public class BlockUpdateListener implements Listener {

    @EventHandler
    public void onBlockUpdate(BlockPhysicsEvent e) {
        e.setCancelled(true);
    }
}
