package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Bits of a composable's $dirty word: slot n holds 4 << 3n when its argument changed and 2 << 3n
 * when it is the same.
 */
public final class GroupSupport {
    private GroupSupport() {
    }

    /** Slot 1, for a Boolean argument. */
    public static int changedFlagBits(Composer composer, boolean value) {
        return composer.changed(value) ? 32 : 16;
    }

    /** Slot 7. */
    public static int changedIntegerBits(Composer composer, Object value) {
        return composer.changed(value) ? 8388608 : 4194304;
    }

    /** Slot 8. */
    public static int changedSectionBits(Composer composer, Object value) {
        return composer.changed(value) ? 67108864 : 33554432;
    }

    /** Slot 9. */
    public static int changedStringBits(Composer composer, Object value) {
        return composer.changed(value) ? 536870912 : 268435456;
    }
    /** Starts a layout node: creates it while inserting, else reuses the one in the slot table. */
    public static void startNode(Composer composer, androidx.compose.runtime.ComposerImpl composerImpl) {
        composer.startNode();
        if (composerImpl.getInserting()) {
            composer.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
    }

    /** Ends the node, then the trace event when a trace is running. */
    public static void endNodeAndTrace(androidx.compose.runtime.ComposerImpl composerImpl) {
        composerImpl.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    /** Whether the caller reported SecondaryActions' section type (slot 8 of dirty) as changed. */
    public static boolean checkDirtyFirst(int dirty) {
        return (dirty & 0xE000000) == 0x4000000;
    }

    /** Whether the caller reported SecondaryActions' result item index (slot 6 of dirty) as changed. */
    public static boolean checkDirtySecond(int dirty) {
        return (dirty & 0x380000) == 0x100000;
    }

    /** A Boolean composition local's current value. */
    public static boolean readBoolean(androidx.compose.runtime.ComposerImpl composer, androidx.compose.runtime.CompositionLocal<Boolean> local) {
        return composer.consume(local).booleanValue();
    }
}
