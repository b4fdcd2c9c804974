/*
 * Forwards the start of a reusable layout node to NodeOutlines.startNode, passing both composer
 * references through unchanged.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** Starts emitting a reusable layout node. */
public final class NodeEmitter {
    private NodeEmitter() {
    }

    public static void begin(Composer composer, ComposerImpl composerImpl) {
        NodeOutlines.startNode(composer, composerImpl);
    }
}
