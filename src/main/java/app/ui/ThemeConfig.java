package app.ui;

import androidx.compose.runtime.ProvidedValue;

/**
 * A theme as the composition locals it provides (ComposeLambda kind 10 hands it to
 * ThemedContent.render). Guess: no caller builds one; it holds the values provided to the content.
 */
public final class ThemeConfig {
    public final ProvidedValue<?>[] values;

    public ThemeConfig(ProvidedValue<?>... values) {
        this.values = values;
    }
}
