package app.ui;

import android.net.wifi.WifiManager;

/**
 * Holds the wifi manager that the network-name flow reads the connection info from.
 */
public final class WifiSource {
    public final WifiManager wifiManager;

    public WifiSource(WifiManager wifiManager) {
        this.wifiManager = wifiManager;
    }
}
