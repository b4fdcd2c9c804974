package app.ui;

import android.app.Application;

/**
 * Installs app-init tracking for the application. The caller registers the TTRC lifecycle
 * callbacks itself; this keeps the application and the options it was installed with.
 */
public abstract class QuestAppInstaller {
    public static Application application;
    public static boolean[] options;

    public static final void install(Application app, boolean first, boolean second, boolean third, boolean fourth) {
        application = app;
        options = new boolean[]{first, second, third, fourth};
    }
}
