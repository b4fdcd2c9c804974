package app.ui;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The system back handler of a composition, under its short name: BackHandler. */
public final class _01i {
    private _01i() {
    }

    /** onBack runs on back presses while enabled; defaults bit 1 leaves enabled at its default, true. */
    public static void A00(Composer composer, Function0 onBack, int changed, int defaults, boolean enabled) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
