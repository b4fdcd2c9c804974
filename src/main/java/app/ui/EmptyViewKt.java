package app.ui;

import androidx.compose.runtime.Composer;

/** The empty notifications feed (see EmptyViewContent). */
public final class EmptyViewKt {
    private EmptyViewKt() {
    }

    public static void EmptyView(Composer composer, int changed) {
        EmptyViewContent.content(composer, changed);
    }
}
