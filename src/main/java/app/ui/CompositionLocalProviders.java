/*
 * Takes the composer first and passes it on third, in Compose's own order after the provided value
 * and the content.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

/** Runs composable content with a composition local value provided. */
public final class CompositionLocalProviders {
    private CompositionLocalProviders() {
    }

    public static void CompositionLocalProvider(Composer composer, ProvidedValue value, Function2 content, int changed) {
        // The changed mask is passed on as given.
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
