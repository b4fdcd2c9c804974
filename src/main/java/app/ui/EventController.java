package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverModifierNodeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Running a node's work with its state reads observed. */
public final class EventController {
    private EventController() {
    }

    /**
     * Runs task on node's behalf, observing what it reads: when a value read changes, the node's
     * onObservedReadsChanged is called.
     */
    public static <T extends Modifier.Node & ObserverModifierNode> void runTask(T node, Function0<Unit> task) {
        ObserverModifierNodeKt.observeReads(node, task);
    }
}
