package com.lorletix.ocui.activity;

import androidx.activity.ComponentActivity;

import app.ui.ActivityHolder;
import app.ui.OnDestroyTask;
import app.ui.SynchronizedObjectMap;

/**
 * Base of the OC activities. It is a ComponentActivity, so OCThemeHost.setContent can host
 * Compose content in it and the activity has a lifecycle for its coroutine scope; as the owner of
 * that lifecycle it is the ActivityHolder its observers are told of.
 */
public abstract class OCComponentActivity extends ComponentActivity implements ActivityHolder {
    /** The components kept for this activity by key; those that can be destroyed go with it. */
    public final SynchronizedObjectMap componentStore = new SynchronizedObjectMap();

    public static SynchronizedObjectMap getComponentStore(OCComponentActivity activity) {
        return activity.componentStore;
    }

    /** The components that can be destroyed go with the activity (OnDestroyTask). */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        new OnDestroyTask(this).run();
    }
}
