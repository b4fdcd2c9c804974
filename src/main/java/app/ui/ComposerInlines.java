package app.ui;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Composer;

/**
 * Steps of the generated composable bodies: changed bits of a parameter slot (slot n from bit
 * 3n+1, 4 << 3n when the argument changed and 2 << 3n when it is the same; lambdas are
 * compared by instance), argument checks, remembered values, groups and layout nodes.
 */
public final class ComposerInlines {
    private ComposerInlines() {
    }

    public static int changedBooleanBits(Composer composer, boolean value) {
        return composer.changed(value) ? 256 : 128;
    }

    public static String finishToString(String value, StringBuilder builder) {
        builder.append(value);
        builder.append(')');
        return builder.toString();
    }

    /** Runs the content, kept as a composable lambda under key, with the value provided. */
    public static void provideCompositionLocal(Composer composer, ProvidedValue value, Object content, int key) {
        ComposeHelpers.provide(composer, value, content, key);
    }

    public static String simpleClassName(Object value) {
        return value != null ? value.getClass().getSimpleName() : null;
    }
}
