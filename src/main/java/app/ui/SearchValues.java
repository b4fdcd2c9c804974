package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/** Reads the values the search screen provides through composition locals. */
public final class SearchValues {
    private SearchValues() {
    }

    /** The current value of the local at this point of the composition. */
    public static <T> T read(Composer composer, CompositionLocal<T> local) {
        return composer.consume(local);
    }
}
