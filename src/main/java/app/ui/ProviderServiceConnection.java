package app.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.service.notification.StatusBarNotification;
import android.util.Log;
import com.lorletix.vrshell.notifications.aidl.NotificationProvider;
import java.util.List;
import java.util.function.Consumer;

/**
 * Connection to a shell provider service, made for owner; kind 1 is the notification provider.
 * It keeps the provider's binder while the service is connected and drops it when the service
 * goes away, so the owner can tell whether the provider is reachable. The notification provider
 * hands its list to the owner's NotificationConnection while connected.
 */
public final class ProviderServiceConnection implements ServiceConnection {
    public static final String TAG = "ProviderServiceConnection";
    public final Object owner;
    public final int kind;
    public volatile IBinder service;
    /** What the notification provider hands over goes to the owner's connection (kind 1). */
    private Consumer<List<StatusBarNotification>> reports;

    public ProviderServiceConnection(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public final boolean isConnected() {
        IBinder binder = this.service;
        return binder != null && binder.isBinderAlive();
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        this.service = service;
        Log.i(TAG, "Connected to provider " + name);
        if (kind == 1 && service instanceof NotificationProvider) {
            reports = ((NotificationConnection) owner)::report;
            ((NotificationProvider) service).register(reports);
        }
    }

    private void dropReports() {
        IBinder binder = this.service;
        if (reports != null && binder instanceof NotificationProvider) {
            ((NotificationProvider) binder).unregister(reports);
        }
        reports = null;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        dropReports();
        this.service = null;
        Log.w(TAG, "Disconnected from provider " + name);
    }

    @Override
    public void onBindingDied(ComponentName name) {
        dropReports();
        this.service = null;
        Log.w(TAG, "Binding to provider " + name + " died");
    }
}
