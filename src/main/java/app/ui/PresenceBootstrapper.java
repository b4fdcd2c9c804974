package app.ui;

import android.app.Application;

/** Starts presence for the application. */
public final class PresenceBootstrapper {
    public final Application application;
    public final PresenceConfig config;

    public PresenceBootstrapper(Application application, PresenceConfig config) {
        this.application = application;
        this.config = config;
    }
}
