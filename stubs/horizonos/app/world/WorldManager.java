/*
 * Stand-in for horizonos.app.world.WorldManager, the device's world service. It keeps the active
 * world's id and type: type -1 and an empty id while no world is active.
 */
package horizonos.app.world;

public class WorldManager {
    private static String activeWorldId = "";
    private static int activeWorldType = -1;

    public synchronized String getActiveWorldId() {
        return activeWorldId;
    }

    public synchronized int getActiveWorldType() {
        return activeWorldType;
    }

    /** What the device does when a world becomes active. */
    public synchronized void setActiveWorld(String worldId, int worldType) {
        activeWorldId = worldId;
        activeWorldType = worldType;
    }
}
