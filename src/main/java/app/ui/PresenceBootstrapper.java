package app.ui;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.lorletix.presence.stable.IPresenceServiceApi;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Starts presence for the application: made, it binds the presence service, and hands the
 * service's API to the party call session's holder (binding 40) as it connects, and takes it back
 * as it goes away. The joins make it first (binding 42, kept once per application), and the call
 * API waits for the binding's answer. Guess: the service is found by its interface's descriptor as
 * its bind action in the social platform's package; the presence interfaces here are in-process,
 * so the service's binder is asked for its local interface.
 */
public final class PresenceBootstrapper implements ServiceConnection {
    public static final String PRESENCE_PACKAGE = "com.lorletix.socialplatform";

    public final Application application;
    public final PresenceConfig config;
    /** Whether the binding has answered: the service connected, gave no binder or can't be bound. */
    public final MutableStateFlow<Boolean> answered = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public PresenceBootstrapper(Application application, PresenceConfig config) {
        this.application = application;
        this.config = config;
        Intent intent = new Intent(IPresenceServiceApi.DESCRIPTOR).setPackage(PRESENCE_PACKAGE);
        if (!application.bindService(intent, this, Context.BIND_AUTO_CREATE)) {
            this.answered.setValue(Boolean.TRUE);
        }
    }

    /** The presence service holder of the party call session. */
    private static PresenceServiceHolder holder() {
        PresenceCallSession session = (PresenceCallSession) ServiceLocator.get(PresenceServiceUtils.CALL_SESSION_KEY);
        return (PresenceServiceHolder) session.serviceProviderState.lazyValue.getValue();
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        holder().onConnected(binder == null ? null : (IPresenceServiceApi) binder.queryLocalInterface(IPresenceServiceApi.DESCRIPTOR));
        this.answered.setValue(Boolean.TRUE);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        holder().onDisconnected();
    }

    @Override
    public void onNullBinding(ComponentName name) {
        this.answered.setValue(Boolean.TRUE);
    }
}
