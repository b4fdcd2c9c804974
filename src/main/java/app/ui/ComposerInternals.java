/*
 * Gives bodies that hold the composer as a ComposerImpl their group ends, their composition locals
 * and their reusable layout nodes. The five end helpers differ only in name, and the flag passed
 * to one has to match what the body opened, or the composer's group structure goes out of balance.
 * Both locals getters return the same current CompositionLocalMap.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;

/**
 * Group steps on the composer a body casts to ComposerImpl. A step given true closes the
 * layout node the body started; given false it closes the current replace group.
 */
public final class ComposerInternals {
    private ComposerInternals() {
    }

    public static void endGroup(ComposerImpl composerImpl, boolean node) {
        if (node) {
            composerImpl.endNode();
        } else {
            composerImpl.endReplaceGroup();
        }
    }

    public static void endNode(ComposerImpl composerImpl, boolean node) {
        if (node) {
            composerImpl.endNode();
        } else {
            composerImpl.endReplaceGroup();
        }
    }

    public static void endNodeGroup(ComposerImpl composerImpl, boolean node) {
        if (node) {
            composerImpl.endNode();
        } else {
            composerImpl.endReplaceGroup();
        }
    }

    public static void endReplaceGroup(ComposerImpl composerImpl, boolean node) {
        if (node) {
            composerImpl.endNode();
        } else {
            composerImpl.endReplaceGroup();
        }
    }

    public static void endSkipGroup(ComposerImpl composerImpl, boolean node) {
        if (node) {
            composerImpl.endNode();
        } else {
            composerImpl.endReplaceGroup();
        }
    }

    public static CompositionLocalMap getCompositionContext(ComposerImpl composerImpl) {
        return composerImpl.getCurrentCompositionLocalMap();
    }

    public static CompositionLocalMap currentLocals(ComposerImpl composerImpl) {
        return composerImpl.getCurrentCompositionLocalMap();
    }

    /**
     * Opens a reusable node, then builds a new node with factory while inserting, or reuses the
     * node already in the slot table on a recomposition; an end helper called with true later
     * closes it. The inserting check reads composerImpl, while the node calls go through composer.
     */
    public static void createNode(Composer composer, ComposerImpl composerImpl, Function0 factory) {
        composer.startReusableNode();
        if (composerImpl.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
    }
}
