/*
 * Collects a flow to its end through the library's toCollection and toList, taking the
 * continuation before the flow; each call returns either the suspended marker or the destination
 * filled with every emitted value.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Collects a flow to completion into a collection, which is returned. */
public final class FlowToList {
    private FlowToList() {
    }

    public static Object collectInto(Collection destination, Continuation continuation, Object flow) {
        return FlowKt.toCollection((Flow) flow, destination, continuation);
    }

    public static Object collectToList(List destination, Continuation continuation, Object flow) {
        return FlowKt.toList((Flow) flow, destination, continuation);
    }
}
