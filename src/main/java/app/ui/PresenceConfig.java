package app.ui;

import android.app.Application;

/** The presence configuration of the application. */
public final class PresenceConfig {
    public final Application application;

    public PresenceConfig(Application application) {
        this.application = application;
    }
}
