/*
 * Stand-in for the shell's notification provider (package com.lorletix.vrshell), which
 * NotificationConnection binds through the action com.lorletix.vrshell.notifications.aidl.PROVIDER
 * and which is not on this host. The shell reports the notifications it shows to it (post, cancel);
 * bound, it hands out a NotificationProvider over what it holds.
 */
package com.lorletix.vrshell.notifications.aidl;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.service.notification.StatusBarNotification;

public final class NotificationProviderService extends Service {
    private final NotificationProvider provider = new NotificationProvider();

    @Override
    public IBinder onBind(Intent intent) {
        return provider;
    }

    /** The shell reports a notification it shows; one under the same key is replaced. */
    public void post(StatusBarNotification notification) {
        provider.post(notification);
    }

    /** The shell no longer shows the notification under key. */
    public void cancel(String key) {
        provider.cancel(key);
    }
}
