/*
 * Detaches one listener from the app manager service. It logs the disconnect and drops the
 * listener from the shared callback map. Only when the client is connected and no listener remains
 * does it unregister the service-side listeners, unbind, clear the connected flag and notify this
 * listener. Example: with two listeners registered, the first disconnect only removes its entry
 * and sends no callback; the second empties the map and tears the binding down.
 */
package app.ui;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.meta.libraries.appmanager.AppManagerClient;
import com.meta.libraries.appmanager.AppManagerClient$binderAppInstallQueueListener$1;
import com.meta.libraries.appmanager.AppManagerClient$binderAssetInstallSessionListener$1;
import com.meta.libraries.appmanager.aidl.IAppManager;
import com.lorletix.os.statsdstructuredlogger.events.amcconnectionstatuschange.AmcConnectionStatusChangeBuilder;

import java.util.AbstractMap;

public final class AppManagerDisconnectTask implements Runnable {

    public final AppManagerConnectionListener listener;
    public final Context context;

    public AppManagerDisconnectTask(Context context, AppManagerConnectionListener listener) {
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
        builder.setApiIdentifier(StaticHelpers.indexOfClose("disconnect(", hash));
        AppManagerClient.logEvent(builder);

        AbstractMap callbacks = AppManagerClient.connectionCallbacks;
        // Same key the connect task used, so the very listener object given to connect must be
        // passed here.
        callbacks.remove(ComposeUtils2.hashCodeOf(listener));

        // Only tear down the service binding once the last listener is gone.
        if (AppManagerClient.connected.get() && callbacks.isEmpty()) {
            // A RemoteException is logged and teardown still goes on to unbind. An unset
            // appManager throws past this catch, which handles only RemoteException, so appManager
            // must be set whenever connected is true.
            try {
                IAppManager manager = AppManagerClient.appManager;
                if (manager == null) {
                    Preconditions.throwUninitializedProperty("appManager");
                    throw ThrowHelper.createAndThrow();
                }
                manager.unregisterListener();

                manager = AppManagerClient.appManager;
                if (manager == null) {
                    Preconditions.throwUninitializedProperty("appManager");
                    throw ThrowHelper.createAndThrow();
                }
                manager.unregisterAssetInstallSessionListener(new AppManagerClient$binderAssetInstallSessionListener$1(0));

                manager = AppManagerClient.appManager;
                if (manager == null) {
                    Preconditions.throwUninitializedProperty("appManager");
                    throw ThrowHelper.createAndThrow();
                }
                manager.unregisterAppInstallQueueListener(new AppManagerClient$binderAppInstallQueueListener$1(0));
            } catch (RemoteException e) {
                Log.w("AppManagerClient", "Failed to unregister listeners (service died)", e);
            }
            // Unbind failures are logged and ignored. The finally block always marks the client
            // disconnected and calls onDisconnected on this listener, even when unbinding threw.
            try {
                AmcConnectionStatusChangeBuilder unbindBuilder = AppManagerClient.createConnectionStatusBuilder(instance);
                unbindBuilder.setApiIdentifier("onUnbindFromOCMS()");
                AppManagerClient.logEvent(unbindBuilder);
                context.getApplicationContext().unbindService(instance);
            } catch (Exception e) {
                Log.w("AppManagerClient", "unbindService() failed, ignoring.", e);
            } finally {
                AppManagerClient.connected.set(false);
                listener.onDisconnected();
            }
        }
    }
}
