package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

/**
 * Steps of the composable bodies: composition local reads, box content and argument checks.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static <T> T consumeLocal(ComposerImpl composer, CompositionLocal<T> local) {
        return composer.consume(local);
    }

    /**
     * Runs box content with its scope. Its changed flags mark the scope as static (6) and keep
     * the caller's bits for the content slot, already shifted down to bits 4 to 6.
     */
    public static void invokeBoxContent(Object scope, Composer composer, Object content, int flags) {
        ComposeCalls.invokeContent(scope, composer, content, flags);
    }

    public static void requireNonNull2(Object first, Object second) {
        Preconditions.checkParameter(first, 0);
        Preconditions.checkParameter(second, 1);
    }
}
