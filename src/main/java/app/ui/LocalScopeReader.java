package app.ui;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Reads a composition local from a map of locals in scope. */
public final class LocalScopeReader {
    private LocalScopeReader() {
    }

    public static <T> T read(CompositionLocal<T> local, CompositionLocalMap locals) {
        return locals.get(local);
    }
}
