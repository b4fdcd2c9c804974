package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

/**
 * Group and node bookkeeping on the default composer, as emitted layouts do it. The boolean of
 * the end calls tells whether the group being closed is a node.
 */
public final class DefaultComposer {
    private DefaultComposer() {
    }

    public static CompositionLocalsSnapshot currentLocals(Composer composer) {
        return new CompositionLocalsSnapshot(composer.getCurrentCompositionLocalMap());
    }

    /** Opens a reusable node: created with the factory while inserting, reused otherwise. */
    public static void startNode(Composer composer, ComposerImpl composerImpl, Function0 factory) {
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
    }

    public static void endGroup(Composer composer, boolean isNode) {
        end(composer, isNode);
    }

    public static void endOuterGroup(Composer composer, boolean isNode) {
        end(composer, isNode);
    }

    public static void endNodeGroup(Composer composer, boolean isNode) {
        end(composer, isNode);
    }

    public static void endGroupBool(Composer composer, boolean isNode) {
        end(composer, isNode);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
