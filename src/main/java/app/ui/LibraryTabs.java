package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** A library tab's frame: its content runs with the library events moved to the tab's surface. */
public final class LibraryTabs {
    private LibraryTabs() {
    }

    /** The tab's route body, as TabRoute.render draws it. */
    public static void LibraryTab(Composer composer, AccessLevel tabType, Function2 content, int changed) {
        TabRoute.render(composer, tabType, content, changed);
    }
}
