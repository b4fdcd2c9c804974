package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Group steps on the composer a body casts to ComposerImpl. A step given true closes the
 * layout node the body started; given false it closes the current replace group.
 */
public final class ComposerImplementation {
    private ComposerImplementation() {
    }

    public static void endReplaceGroup(ComposerImpl composerImpl, boolean node) {
        if (node) {
            composerImpl.endNode();
        } else {
            composerImpl.endReplaceGroup();
        }
    }

    public static void endReplaceGroupAndTrace(ComposerImpl composerImpl, boolean node) {
        if (node) {
            composerImpl.endNode();
        } else {
            composerImpl.endReplaceGroup();
        }
        ComposeHelpers.endTrace();
    }

    public static CompositionLocalMap currentLocalMap(ComposerImpl composerImpl) {
        return composerImpl.getCurrentCompositionLocalMap();
    }
}
