package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Remembers a composable block in the composition, under its key, so the same lambda instance
 * is handed out on every recomposition and only its block is updated.
 */
public final class RememberedValues {
    private RememberedValues() {
    }

    public static ComposableLambda remember(Composer composer, Object block, int key) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
