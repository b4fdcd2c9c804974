package app.ui;

import android.content.Context;
import android.content.Intent;

/** A launcher that starts the program's own screens from a secure context. */
public abstract class LaunchSecureContext extends LaunchCache {
    /** Starts intent's activity from context. */
    public void start(Context context, Intent intent) {
        launch(context, intent);
    }
}
