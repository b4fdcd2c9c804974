/*
 * Registers a listener with the app manager client and makes sure a connection is on its way. It
 * logs the connect with the listener's hash and stores the listener in the shared callback map. It
 * then either reports onConnected at once, when already connected, or posts the shared bind task
 * to the client's handler.
 */
package app.ui;

import android.content.Context;

import com.meta.libraries.appmanager.AppManagerClient;
import com.lorletix.os.statsdstructuredlogger.events.amcconnectionstatuschange.AmcConnectionStatusChangeBuilder;

public final class AppManagerConnectTask implements Runnable {

    public final AppManagerConnectionListener listener;
    public final Context context;

    public AppManagerConnectTask(Context context, AppManagerConnectionListener listener) {
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final void run() {
        AppManagerConnectionListener listener = this.listener;
        Context context = this.context;

        AppManagerClient instance = AppManagerClient.instance;
        int hash = listener.hashCode();
        AmcConnectionStatusChangeBuilder builder = AppManagerClient.createConnectionStatusBuilder(instance);
        builder.setApiIdentifier(StaticHelpers.indexOfClose("connect(", hash));
        AppManagerClient.logEvent(builder);

        // Keyed by ComposeUtils2.hashCodeOf(listener); the disconnect task removes entries with
        // the same key.
        AppManagerClient.connectionCallbacks.put(ComposeUtils2.hashCodeOf(listener), listener);

        if (AppManagerClient.connected.get()) {
            listener.onConnected();
        } else {
            // The bind task is created once and reused, so it keeps the context and listener of
            // the connect that created it. Later bind errors go to that first listener.
            if (AppManagerClient.reconnectRunnable == null) {
                AppManagerClient.reconnectRunnable = new AppManagerBindTask(context, listener);
            }
            Runnable bindTask = AppManagerClient.reconnectRunnable;
            if (bindTask != null) {
                AppManagerClient.handler.post(bindTask);
            }
        }
    }
}
