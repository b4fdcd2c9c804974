package app.ui;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;

/**
 * Changed checks of remembered values in the shadow animations.
 */
public final class ComposeLookups {
    private ComposeLookups() {
    }

    public static boolean changedInstance(Composer composer, Object value) {
        return composer.changedInstance(value);
    }

    public static <T> T readLocal(CompositionLocal<T> local, Composer composer) {
        return composer.consume(local);
    }

    /**
     * Whether the captured interaction flag is on: the flag is passed as a Boolean or as a state
     * holding one. A guess from the one caller, which reads it as a yes/no choice.
     */
    public static boolean hasInteraction(Object flag) {
        Object value = flag instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) flag).getValue() : flag;
        return Boolean.TRUE.equals(value);
    }
}
