package app.ui;

import android.net.ConnectivityManager;

/** The network callback a NetworkCallbackRegistry registers with the ConnectivityManager. */
public class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkCallbackRegistry registry;

    public NetworkStateCallback(NetworkCallbackRegistry registry) {
        this.registry = registry;
    }
}
