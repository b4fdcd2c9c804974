/*
 * Binds to the app manager service and retries until the bind call is accepted. Each run logs the
 * attempt, records its start time and asks Android to bind with an explicit service intent. A
 * refused bind is retried after a delay; an exception ends the attempts and is reported to this
 * task's listener.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;

import com.meta.libraries.appmanager.AppManagerClient;
import com.lorletix.os.statsdstructuredlogger.events.amcconnectionstatuschange.AmcConnectionStatusChangeBuilder;

public final class AppManagerBindTask implements Runnable {

    public final Context context;
    public final AppManagerConnectionListener listener;

    public AppManagerBindTask(Context context, AppManagerConnectionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final void run() {
        Handler handler = AppManagerClient.handler;
        // Drops any pending repost of this task, so each run leaves at most one retry queued.
        handler.removeCallbacks(this);
        try {
            AppManagerClient instance = AppManagerClient.instance;
            Context context = this.context;
            AmcConnectionStatusChangeBuilder builder = AppManagerClient.createConnectionStatusBuilder(instance);
            builder.setApiIdentifier("onBindToOCMS()");
            AppManagerClient.logEvent(builder);
            // Start time on the elapsed-realtime clock, which keeps counting during deep sleep.
            AppManagerClient.bindStartTimeMs = SystemClock.elapsedRealtime();
            Intent intent = StaticHelpers.newIntent("com.lorletix.ocms.am.service.AppManagerService.BIND")
                    .setClassName("com.lorletix.ocms", "com.lorletix.ocms.am.service.AppManagerService");
            // bindService below passes flag 1, Context.BIND_AUTO_CREATE. It delivers connection
            // callbacks on the client's executor, with the client instance as the
            // ServiceConnection.
            Preconditions.checkNotNull(intent);
            // Retry the bind after a delay when the service is not available yet.
            if (!context.getApplicationContext().bindService(intent, 1, AppManagerClient.executor, instance)) {
                // 3000 ms, so one attempt every three seconds while bindService keeps returning
                // false.
                handler.postDelayed(this, 3000L);
            }
        } catch (Exception e) {
            // Only the listener held by this task hears about the error; no retry is scheduled.
            Log.e("AppManagerClient", StringUtils.concat("Failed to bindToOCMS: ", e.getMessage()), e);
            AppManagerClient.logApiError(AppManagerClient.instance, ActivityLauncher2.connectApiName(), e);
            this.listener.onConnectionError(e);
        }
    }
}
