/*
 * Holds the connectivity manager, looked up through the application context, and one network state
 * callback built with a reference back to this registry.
 */
package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;

/** A CallbackRegistry backed by one ConnectivityManager network callback. */
public class NetworkCallbackRegistry extends CallbackRegistry {
    public final ConnectivityManager connectivity;
    public final NetworkStateCallback callback;

    public NetworkCallbackRegistry(Context context) {
        this.connectivity = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        this.callback = new NetworkStateCallback(this);
    }
}
