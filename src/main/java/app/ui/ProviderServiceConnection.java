package app.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

/**
 * Connection to a shell provider service, made for owner; kind 1 is the notification provider.
 * It keeps the provider's binder while the service is connected and drops it when the service
 * goes away, so the owner can tell whether the provider is reachable.
 */
public final class ProviderServiceConnection implements ServiceConnection {
    public static final String TAG = "ProviderServiceConnection";
    public final Object owner;
    public final int kind;
    public volatile IBinder service;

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
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        this.service = null;
        Log.w(TAG, "Disconnected from provider " + name);
    }

    @Override
    public void onBindingDied(ComponentName name) {
        this.service = null;
        Log.w(TAG, "Binding to provider " + name + " died");
    }
}
