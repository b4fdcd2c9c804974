package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Composition local providers for composable content given as a plain lambda. */
public final class ProviderHelpers {
    private ProviderHelpers() {
    }

    /**
     * Composes content with value provided, the content made a composable lambda under key (as
     * ComposeChangeTracker.composeWithTrace does, without closing a trace section).
     */
    public static void provide(Composer composer, ProvidedValue value, Object content, int key) {
        SlotApplier.apply(composer, value, ComposableLambdaKt.composableLambda(composer, key, true, content), 56);
    }
}
