package app.ui;

import androidx.compose.runtime.Composer;

/**
 * The restart of a composable that DocsUpdateAction (its default kind) and ConfiguredAction
 * (kind 1) replay with the changed flags. The composable is not in the files and no call site
 * builds those kinds, so a replay throws.
 */
public final class SearchBinderAlt {
    private SearchBinderAlt() {
    }

    public static void bind(Composer composer, Integer changed) {
        throw new IllegalStateException("The composable DocsUpdateAction replays by default is not written");
    }

    public static void bind(Composer composer, Integer changed, boolean flag) {
        throw new IllegalStateException("The composable ConfiguredAction kind 1 replays is not written");
    }
}
