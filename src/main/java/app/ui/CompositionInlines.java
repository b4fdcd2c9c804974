package app.ui;

import androidx.compose.runtime.Composer;

/** Small helpers that composables inline: local reads, change checks and field hashes. */
public final class CompositionInlines {
    private CompositionInlines() {
    }

    /** The current value of the composition local (first or second, in either order) at the composer. */
    public static <T> T consume(Object first, Object second) {
        return CompositionLocalReader.read(first, second);
    }

    /** True when any of the keys changed since the last composition. */
    public static boolean changedEither(Composer composer, Object... keys) {
        return ComposerUtils.changedEither(composer, keys);
    }

    /** The value's hash code, 0 for null. */
    public static int hashOrZero(Object value) {
        return ComposerUtils.hashOrZero(value);
    }
}
