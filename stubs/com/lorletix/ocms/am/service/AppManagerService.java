/*
 * Stand-in for the device's app manager service (package com.lorletix.ocms), which
 * AppManagerClient binds through the action com.lorletix.ocms.am.service.AppManagerService.BIND
 * and which is not on this host. Bound, it hands out one LocalAppManager for this process, which
 * answers from the package manager of the device it runs on.
 */
package com.lorletix.ocms.am.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class AppManagerService extends Service {
    private LocalAppManager appManager;

    @Override
    public IBinder onBind(Intent intent) {
        if (appManager == null) {
            appManager = new LocalAppManager(getApplicationContext());
        }
        return appManager;
    }
}
