package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Remember steps of the avatar pager. Each takes the value the composer gave back for its slot and
 * the empty marker, and makes and stores a new value only when the slot was empty.
 */
public final class ComposeRememberUtils {
    private ComposeRememberUtils() {
    }

    /** The remembered coroutine scope holder, made from the composition when the slot is empty. */
    public static Object rememberScopeHolder(Composer composer, Object remembered, Object empty) {
        if (remembered == empty) {
            remembered = MindsightCoroutineScopeHolder.create(composer);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** The remembered interaction source, made when the slot is empty. */
    public static Object rememberCleanupWrapper(Composer composer, Object remembered, Object empty) {
        if (remembered == empty) {
            remembered = new InteractionSourceCleanupWrapper();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** Whether either value changed since the last composition; both are checked, so both slots advance. */
    public static boolean changedEither(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }
}
