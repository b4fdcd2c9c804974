package app.ui;

/** Derived states kept as a composition's remembered values. */
public final class DerivedStates {
    private DerivedStates() {
    }

    /** A state derived from the block, stored as the current remembered value (see ComposeState). */
    public static androidx.compose.runtime.State rememberDerived(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 block) {
        return ComposeState.rememberDerived(composer, block);
    }
}
