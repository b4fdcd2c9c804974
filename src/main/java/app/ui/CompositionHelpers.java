package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Small pieces of composable bodies: local reads, state values, derived state and content calls.
 */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static <T> T consume(Object first, Object second) {
        return CompositionLocalReader.read(first, second);
    }

    public static <T> T consumeLocal(Object first, Object second) {
        return CompositionLocalReader.read(first, second);
    }

    public static float floatValue(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** An empty list with room for as many items as the collection holds. */
    public static ArrayList sizedListFor(Collection source) {
        return new ArrayList(source.size());
    }

    /** A state derived from the calculation, remembered by the composer (made once). */
    public static State rememberDerived(Composer composer, Function0 calculation) {
        State derived = SnapshotStateKt.derivedStateOf(calculation);
        composer.updateRememberedValue(derived);
        return derived;
    }

    /** Runs the content in its scope with the given changed flags. */
    public static void invokeContent(Object scope, Composer composer, Function3 content, int changed) {
        content.invoke(scope, composer, Integer.valueOf(changed));
    }
}
