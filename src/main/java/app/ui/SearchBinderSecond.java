package app.ui;

import androidx.compose.runtime.Composer;

/**
 * The restart of a composable that ConfiguredAction (kinds from 2 on) replays with the changed
 * flags and a flag. The composable is not in the files and no call site builds those kinds, so a
 * replay throws.
 */
public final class SearchBinderSecond {
    private SearchBinderSecond() {
    }

    public static void bind(Composer composer, Integer changed, boolean flag) {
        throw new IllegalStateException("The composable ConfiguredAction kind 2 replays is not written");
    }
}
