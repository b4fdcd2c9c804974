package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

/** Provides composition local values to a piece of content. */
public final class LocalProviders {
    private LocalProviders() {
    }

    /**
     * Runs content with value provided. The caller's change flags describe its own arguments, so
     * none are passed on.
     */
    public static void provide(Composer composer, ProvidedValue value, Function2 content, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, 0);
    }
}
