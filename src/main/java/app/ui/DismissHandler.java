package app.ui;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Lets the back gesture dismiss what is shown, while it is in the composition. */
public final class DismissHandler {
    private DismissHandler() {
    }

    /**
     * Installs onDismiss as the back handler. Bit 0 of defaults leaves enabled at its default,
     * true; otherwise enabled is taken as given.
     */
    public static void install(Composer composer, Function0 onDismiss, int changed, int defaults, boolean enabled) {
        BackHandlerKt.BackHandler(enabled, onDismiss, composer, changed, defaults);
    }
}
