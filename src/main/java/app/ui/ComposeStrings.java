package app.ui;

import androidx.compose.runtime.Composer;

/** String building helpers. */
public final class ComposeStrings {
    private ComposeStrings() {
    }

    /** Appends prefix and then value to builder, and returns the builder. */
    public static StringBuilder append(Object value, String prefix, StringBuilder builder) {
        builder.append(prefix);
        builder.append(value);
        return builder;
    }

    /** Whether the string changed for the composer since the last composition. */
    public static boolean changedString(Composer composer, String value) {
        return composer.changed(value);
    }
}
