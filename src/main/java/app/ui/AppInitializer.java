package app.ui;

import android.content.Context;

/** Application-wide set-up that NavigatorApplication runs once, between its two start tasks. */
public interface AppInitializer {
    void initialize(Context context);
}
