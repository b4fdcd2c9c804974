package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * Derived state of composable bodies, and their argument checks.
 */
public final class DerivedStateOutlines {
    private DerivedStateOutlines() {
    }

    /** A state derived from the calculation, remembered by the composer (made once). */
    public static State rememberDerivedState(Composer composer, Function0 calculation) {
        return CompositionHelpers.rememberDerived(composer, calculation);
    }

    public static void checkNotNulls(Object first, Object second) {
        ComposeValues.checkNotNullPair(first, second);
    }
}
