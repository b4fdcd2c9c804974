package app.ui;

import androidx.compose.runtime.Composer;

/** The side nav composables under the names the side nav contents call; ComposeBinder2 holds them. */
public final class SideNavBinder {
    private SideNavBinder() {
    }

    public static void bindItem(Composer composer, SideNavItem item, int changed) {
        ComposeBinder2.bind(composer, item, changed);
    }

    public static void bind(Composer composer, ObservableValue items, int changed) {
        ComposeBinder2.bindState(composer, items, changed);
    }
}
