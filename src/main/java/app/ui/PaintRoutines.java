package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The drawing routines that compose content over a paint source. */
public final class PaintRoutines {
    private PaintRoutines() {
    }

    /** Composes the content with the source handed to it. */
    public static Object paintContent(Closeable3 closeable, PaintSource source, Composer composer, int changed) {
        closeable.content.invoke(source, composer, Integer.valueOf(changed & 14));
        return Unit.INSTANCE;
    }

    /** Composes the content with a painter source, as paintContent does. */
    public static void paintWith(PainterSource source, Closeable3 closeable, Composer composer, int changed) {
        paintContent(closeable, source, composer, changed);
    }

    /** Composes the content in a box taking the modifier. */
    public static Object drawContent(Composer composer, Modifier modifier, Function2 content, int changed) {
        BoxKt.Box(modifier, Alignment2.TopStart, false, (Function3) (scope, boxComposer, boxChanged) -> {
            content.invoke(boxComposer, Integer.valueOf(0));
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** Runs the drawing action for the source and returns what it gives back. */
    public static Object drawWith(PaintSource source, Function0 action) {
        return action.invoke();
    }
}
