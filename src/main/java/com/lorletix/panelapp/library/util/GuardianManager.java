/*
 * Creates a native peer for this manager, syncs its config once at construction and posts a task
 * on the given Handler 200 ms later. The static helper repeats that sync and re-posts the same
 * runnable. updateGuardianConfig stores a keyed float in the GuardianModule and passes it to the
 * listeners registered for that key. The Handler carries the scheduling, and the module holds the
 * values and listener sets.
 */
package com.lorletix.panelapp.library.util;

import app.ui.GuardianCompanion;
import app.ui.GuardianModule;
import app.ui.GuardianUpdateTask;
import app.ui.FloatListener;
import app.ui.LogTags;
import app.ui.TagFormatter;
import app.ui.Preconditions;

import android.os.Handler;
import android.util.Log;

import com.facebook.jni.HybridData;

import java.util.Iterator;
import java.util.Set;

public final class GuardianManager {
    public static final GuardianCompanion Companion = new GuardianCompanion(0);
    public static final String TAG;
    public final Handler handler;
    public final HybridData mHybridData;
    public final GuardianModule guardianModule;
    public final Runnable updateGuardianRunnable;

    static {
        // The tag is built once at class load, and a null result fails here instead of at the
        // first log call.
        String formatTag = TagFormatter.formatTag(LogTags.tagPrefix, "GuardianManager");
        Preconditions.checkNotNull(formatTag);
        TAG = formatTag;
    }

    public GuardianManager(Handler handler) {
        Preconditions.requireNonNullParam(handler, 0);
        this.handler = handler;
        // fbjni routes native methods through mHybridData, so this field is set before the module
        // is built and before the first native call.
        mHybridData = initHybrid();
        guardianModule = new GuardianModule(this);
        updateGuardianRunnable = new GuardianUpdateTask(this);
        Log.i(TAG, "init");
        nativeSyncGuardianConfig();
        // The first sync runs at once on the constructing thread; the posted runnable runs 200 ms
        // later on the handler's thread.
        this.handler.postDelayed(updateGuardianRunnable, 200L);
    }

    // Syncs the guardian config and schedules the next sync.
    public static final void access$updateGuardianConfig(GuardianManager manager) {
        manager.nativeSyncGuardianConfig();
        // Each call schedules another sync 200 ms later, so calling this from the posted runnable
        // forms a repeating loop.
        manager.handler.postDelayed(manager.updateGuardianRunnable, 200L);
    }

    public final void updateGuardianConfig(int i, float f) {
        GuardianModule guardianModule = this.guardianModule;
        // The value is stored before any listener runs, so a listener that reads guardianValues
        // sees f.
        guardianModule.guardianValues.put(i, f);
        // Key 23 also records its last value; a repeat of the same value skips this branch, but
        // the listeners below are still notified.
        if (i == 23 && guardianModule.lastValue != f) {
            guardianModule.lastValue = f;
            Iterator iterator = guardianModule.pendingB.iterator();
            if (iterator.hasNext()) {
                iterator.next();
                throw new NullPointerException("onUpdate");
            }
        }
        // A key with no registered set has no listeners, and the call only stores the value.
        Set<FloatListener> set = guardianModule.updateListeners.get(i);
        if (set != null) {
            for (FloatListener floatListener : set) {
                floatListener.onFloatChanged(f);
            }
        }
    }

    private final native HybridData initHybrid();

    private final native void nativeSetPassthrough(boolean z);

    public final native void nativeSyncGuardianConfig();

    private final native void nativeToggleBoundaryType();
}
