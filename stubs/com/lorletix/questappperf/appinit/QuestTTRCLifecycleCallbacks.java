/*
 * Stand-in for com.lorletix.questappperf.appinit.QuestTTRCLifecycleCallbacks, the maker's
 * time-to-first-content tracer hook. It keeps the name of the last activity created, which is
 * where a trace would start.
 */
package com.lorletix.questappperf.appinit;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class QuestTTRCLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public static final QuestTTRCLifecycleCallbacks INSTANCE = new QuestTTRCLifecycleCallbacks();

    public volatile String lastCreatedActivity;

    private QuestTTRCLifecycleCallbacks() {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        lastCreatedActivity = activity.getClass().getName();
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
