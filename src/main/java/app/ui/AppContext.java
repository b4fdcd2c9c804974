package app.ui;

import android.app.Application;
import android.content.Context;

/**
 * The process's application and its context, installed by NavigatorApplication.onCreate for code
 * that has no context at hand.
 */
public final class AppContext {
    public static volatile Application application;
    public static volatile Context context;

    private AppContext() {
    }

    public static Application get() {
        return application;
    }

    public static Application getApplication() {
        return application;
    }

    /** The installed context: the application, or a wrapper of it. */
    public static Context current() {
        return context;
    }

    /** The application, as getApplication. */
    public static Application getContext() {
        return application;
    }
}
