package app.ui;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether the device has a network with internet access, kept current by a default-network
 * callback from the moment the binding is built. The scope is the one the binding lives in.
 */
public final class ConnectionImpl extends ConnectedStateProviderImpl {
    public final ConnectivityManager connectivityManager;
    public final CoroutineScope scope;
    public final MutableStateFlow<Boolean> connected;

    public ConnectionImpl(ConnectivityManager connectivityManager, CoroutineScope scope) {
        super(StateFlowKt.MutableStateFlow(hasInternet(connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork()))));
        this.connectivityManager = connectivityManager;
        this.scope = scope;
        this.connected = this.stateFlow;
        connectivityManager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                connected.setValue(hasInternet(capabilities));
            }

            @Override
            public void onLost(Network network) {
                connected.setValue(false);
            }
        });
    }

    private static boolean hasInternet(NetworkCapabilities capabilities) {
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** The connection state as a flow. */
    public final StateFlow<Boolean> getConnectedFlow() {
        return connected;
    }

    @Override
    public boolean isConnected() {
        return connected.getValue();
    }
}
