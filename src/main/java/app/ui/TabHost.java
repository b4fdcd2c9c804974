package app.ui;

import androidx.compose.runtime.Composer;

/**
 * The route of a library tab's screen: content, the composable lambda of key, runs with the
 * library events marked with the tab's surface.
 */
public final class TabHost {
    private TabHost() {
    }

    public static void show(Composer composer, AccessLevel surface, Object content, int key) {
        TabRoute.HorizonRoute(composer, surface, content, key);
    }
}
