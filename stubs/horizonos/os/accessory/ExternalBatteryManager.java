/*
 * Stand-in for horizonos.os.accessory.ExternalBatteryManager, the device's service for a battery
 * attached to the headset. It keeps the last state reported; levels are -1 while none is known.
 */
package horizonos.os.accessory;

public class ExternalBatteryManager {
    private static boolean batteryConnected;
    private static int batteryLevel = -1;
    private static int combinedBatteryLevel = -1;
    private static boolean chargerPlugged;

    public synchronized boolean isBatteryConnected() {
        return batteryConnected;
    }

    public synchronized int getBatteryLevel() {
        return batteryLevel;
    }

    public synchronized int getCombinedBatteryLevel() {
        return combinedBatteryLevel;
    }

    public synchronized boolean isChargerPlugged() {
        return chargerPlugged;
    }

    /** What the accessory reports when its state changes. */
    public synchronized void report(boolean connected, int level, int combinedLevel, boolean charging) {
        batteryConnected = connected;
        batteryLevel = level;
        combinedBatteryLevel = combinedLevel;
        chargerPlugged = charging;
    }
}
