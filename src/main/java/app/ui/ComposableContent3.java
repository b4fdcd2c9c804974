package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/** Runs a composable content of one argument with the composer passed in. */
public final class ComposableContent3 {
    private ComposableContent3() {
    }

    /** Invokes content with argument, then the composer and the changed flags. */
    public static void invokeContent(Object argument, Composer composer, Object content, int changed) {
        ((Function3) content).invoke(argument, composer, Integer.valueOf(changed));
    }
}
