package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the systrace update broadcasts and passes each to the trace listeners, which then
 * check whether tracing is on.
 */
public final class SystraceBroadcastListener extends BroadcastReceiver {
    public final Context context;

    public SystraceBroadcastListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        for (TracingLifecycle traceListener : SystraceBroadcastHolder.traceListeners) {
            traceListener.disableTracing();
            traceListener.enableTracing();
        }
    }
}
