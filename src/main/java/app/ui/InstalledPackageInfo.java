package app.ui;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

/**
 * The apps that global search offers as off-ramps, each with the package it opens. launch is
 * called with the context and the query, and starts the package's launcher activity.
 */
public enum InstalledPackageInfo {
    STORE_OFFRAMP("com.lorletix.store"),
    TV_OFFRAMP("com.lorletix.tv"),
    PEOPLE_OFFRAMP("com.lorletix.socialplatform"),
    SETTINGS_OFFRAMP("com.lorletix.panelapp.settings"),
    BROWSER_OFFRAMP("com.lorletix.browser"),
    FILES_OFFRAMP("com.lorletix.systemutilities");

    public final String packageName;
    public final OnLaunchListener launch;

    InstalledPackageInfo(String packageName) {
        this.packageName = packageName;
        this.launch = (context, query) -> {
            Context ctx = (Context) context;
            Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(packageName);
            if (intent != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ctx.startActivity(intent);
            }
            return Unit.INSTANCE;
        };
    }
}
