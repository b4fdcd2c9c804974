package app.ui;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

/** Reads a composition local's current value as seen from a node. */
public final class ContentReader {
    private ContentReader() {
    }

    public static <T> T read(CompositionLocal<T> local, ContentKey node) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}
