package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * A composable that wraps the content it is handed, as LambdaDispatcher (tag 18) restarts it.
 * Guess: nothing shows what it adds around the content, so it shows the content as it is.
 */
public final class ComposeBinder6 {
    private ComposeBinder6() {
    }

    public static void bind(Composer composer, Function2 content, int changed) {
        // The content's change bits are the caller's bits of its only parameter.
        content.invoke(composer, Integer.valueOf(changed & 14));
    }
}
