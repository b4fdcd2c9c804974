package app.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A vertically scrolling container. */
public final class ScrollContainer {
    private ScrollContainer() {
    }

    /**
     * Composes the content in a box that scrolls vertically when the content is taller than the
     * space it gets; the scroll position is remembered, starting at the top.
     */
    public static Object scrollable(Composer composer, Modifier modifier, Function2 content, int changed) {
        ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
        Modifier scrolling = ScrollKt.verticalScroll(modifier, scrollState, true, null, false);
        BoxKt.Box(scrolling, Alignment2.TopStart, false, (Function3) (scope, boxComposer, boxChanged) -> {
            content.invoke(boxComposer, Integer.valueOf(0));
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
