package app.ui;

import android.net.wifi.WifiManager;

/** Holds the system wifi manager the system bar reads the wifi state from. */
public final class WifiHolder {
    public final WifiManager wifiManager;

    public WifiHolder(WifiManager wifiManager) {
        this.wifiManager = wifiManager;
    }

    /**
     * The wifi state: OFF while wifi is disabled, whatever connected says; CONNECTED when the
     * network callback reports a connection and the manager has connection info; NOT_CONNECTED
     * otherwise.
     */
    public static WifiState resolve(WifiHolder holder, boolean connected) {
        WifiManager manager = holder.wifiManager;
        if (!manager.isWifiEnabled()) {
            return WifiState.OFF;
        }
        return connected && manager.getConnectionInfo() != null ? WifiState.CONNECTED : WifiState.NOT_CONNECTED;
    }
}
