package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Runs scoped composable content on its own, as LambdaDispatcher (tag 0) restarts it. Guess: no
 * caller shows a scope to hand the content, so it runs with none.
 */
public final class ComposeRunner {
    private ComposeRunner() {
    }

    public static void run(Composer composer, ComposableContent content, int changed) {
        ComposableContent.invokeComposable(null, composer, content, 0);
    }
}
