package app.ui;

import androidx.compose.runtime.Composer;

/** The route of a library tab named by its LibraryTab: the same as TabHost, on its surface. */
public final class TabScreenScaffold {
    private TabScreenScaffold() {
    }

    public static void tabScreen(Composer composer, LibraryTab tab, Object content, int key) {
        TabHost.show(composer, AccessLevel.valueOf(tab.name()), content, key);
    }
}
