package app.ui;

import android.os.Handler;

/**
 * Holds one Handler from ComposeUtils2.mainThreadHandler, created once when the class initializes.
 */
public abstract class MainHandler {
    public static final Handler handler = ComposeUtils2.mainThreadHandler();
}
