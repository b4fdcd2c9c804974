package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Group steps on the composer a body casts to ComposerImpl. A step given true closes the
 * layout node the body started; given false it closes the current replace group.
 */
public final class ComposerInstance {
    private ComposerInstance() {
    }

    public static void end(ComposerImpl composerImpl, boolean node) {
        if (node) {
            composerImpl.endNode();
        } else {
            composerImpl.endReplaceGroup();
        }
    }

    public static void endReplace(ComposerImpl composerImpl, boolean node) {
        if (node) {
            composerImpl.endNode();
        } else {
            composerImpl.endReplaceGroup();
        }
    }

    public static CompositionLocalMap currentLocalMap(ComposerImpl composerImpl) {
        return composerImpl.getCurrentCompositionLocalMap();
    }
}
