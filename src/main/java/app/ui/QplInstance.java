/*
 * Holds the context, settings, process name and listeners it was built with; QplBuilder.build
 * hands it a copy of the builder's list, so later additions don't appear here.
 */
package app.ui;

import android.content.Context;

import java.util.List;

/**
 * A performance logger built by QplBuilder.
 */
public final class QplInstance extends NavigatorQplLogger {
    public final Context context;
    public final QplSettings settings;
    public final String processName;
    public final List<QplListener> listeners;

    public QplInstance(Context context, QplSettings settings, String processName, List<QplListener> listeners) {
        this.context = context;
        this.settings = settings;
        this.processName = processName;
        this.listeners = listeners;
    }
}
