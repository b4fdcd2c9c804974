/*
 * Holds the Application given at construction; nothing here reads or replaces it afterwards.
 */
package app.ui;

import android.app.Application;

/** Tracks the app lifecycle. */
public final class AppLifecycleTracker {
    public final Application application;

    public AppLifecycleTracker(Application application) {
        this.application = application;
    }
}
