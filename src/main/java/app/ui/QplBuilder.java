/*
 * Holds the inputs of a QplInstance; listeners go into the public list before build is called.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the listeners for a performance logger and builds it.
 */
public final class QplBuilder {
    public final Context context;
    public final QplSettings settings;
    public final String processName;
    public final List<QplListener> listeners = new ArrayList<>();

    public QplBuilder(Context context, QplSettings settings, String processName) {
        this.context = context;
        this.settings = settings;
        this.processName = processName;
    }

    /**
     * Each build gets its own copy of the listener list, so listeners added afterwards reach only
     * later builds.
     */
    public final QplInstance build() {
        return new QplInstance(this.context, this.settings, this.processName, new ArrayList<>(this.listeners));
    }
}
