package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Steps of the spatial tile's composable bodies. */
public final class ComposerUtils2 {
    private ComposerUtils2() {
    }

    /**
     * A state derived from calculation (read again whenever a state it reads changes), remembered
     * in the composition.
     */
    public static State rememberValue(Composer composer, Function0 calculation) {
        State state = SnapshotStateKt.derivedStateOf(calculation);
        composer.updateRememberedValue(state);
        return state;
    }

    /**
     * Composes a box slot's content in scope. changed carries the slot's flags in bits 4 to 6; the
     * scope itself is passed as unchanged.
     */
    public static void renderSlot(BoxScope scope, Composer composer, Function3 content, int changed) {
        content.invoke(scope, composer, Integer.valueOf(changed & 0x70 | 6));
    }

    /** The changed flags a scoped lambda is called with, boxed as Integer; the scope is required. */
    public static int boxedFlags(Object changed, Object scope) {
        Preconditions.checkNotNullParam(scope, 0);
        return ((Number) changed).intValue();
    }
}
