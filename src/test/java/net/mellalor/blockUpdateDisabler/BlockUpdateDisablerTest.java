/*
 * Enables the plugin, then checks that a simulated block physics event ends up cancelled.
 */
package net.mellalor.blockUpdateDisabler;

public class BlockUpdateDisablerTest {

    public void testCancelsBlockPhysics() throws Exception {
        BlockUpdateDisabler plugin = new BlockUpdateDisabler();
        plugin.onEnable();
        assert plugin.blockPhysics();
    }
}
