/*
 * Tracks whether the device lacks internet. The state flow starts from the active network's
 * capabilities, and the default network callback registered in the constructor updates it when
 * capabilities change or the network is lost. getDisconnected hands out that same flow, typed
 * read-only.
 */
package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Follows the default network through the connectivity manager: disconnected holds true while the
 * default network is missing or has no internet capability.
 */
public final class NetworkStateRepositoryImpl implements NetworkStateRepository {
    public final ConnectivityManager connectivity;
    public final MutableStateFlow<Boolean> disconnectedState;
    public final Flow<Boolean> disconnected;

    public NetworkStateRepositoryImpl(Context context) {
        this.connectivity = context.getSystemService(ConnectivityManager.class);
        // With no active network the capabilities are null, so hasInternet is false and the flow
        // starts at true, meaning disconnected.
        this.disconnectedState = StateFlowKt.MutableStateFlow(!hasInternet(connectivity.getNetworkCapabilities(connectivity.getActiveNetwork())));
        this.disconnected = disconnectedState;
        connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                // A default network without the internet capability counts as disconnected, the
                // same test as the initial value.
                disconnectedState.setValue(!hasInternet(capabilities));
            }

            @Override
            public void onLost(Network network) {
                // Losing the default network sets disconnected until a later network reports
                // capabilities with internet.
                disconnectedState.setValue(true);
            }
        });
    }

    private static boolean hasInternet(NetworkCapabilities capabilities) {
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    @Override
    public Flow<Boolean> getDisconnected() {
        return disconnected;
    }
}
