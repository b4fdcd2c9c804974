package app.ui;

import androidx.compose.runtime.Composer;

/** Provides a value to content from Java, closing the trace section the caller opened. */
public final class TracedProvide {
    private TracedProvide() {
    }

    /** Runs the content with the value provided, then ends the trace section the caller opened, as ComposeStateUtils.composeWithTrace does. */
    public static void composeWithTrace(Composer composer, androidx.compose.runtime.ProvidedValue value, Object content, int key) {
        ComposeStateUtils.composeWithTrace(composer, value, content, key);
    }
}
