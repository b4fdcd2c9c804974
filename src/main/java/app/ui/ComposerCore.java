package app.ui;

import androidx.compose.runtime.ComposerImpl;

/**
 * Group steps on the composer a body casts to ComposerImpl. A step given true closes the
 * layout node the body started; given false it closes the current replace group.
 */
public final class ComposerCore {
    private ComposerCore() {
    }

    public static void endGroup(ComposerImpl composerImpl, boolean node) {
        if (node) {
            composerImpl.endNode();
        } else {
            composerImpl.endReplaceGroup();
        }
    }

    public static void finishGroup(ComposerImpl composerImpl, boolean node) {
        if (node) {
            composerImpl.endNode();
        } else {
            composerImpl.endReplaceGroup();
        }
    }
}
