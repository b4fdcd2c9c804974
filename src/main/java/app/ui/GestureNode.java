package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A node that hands each pointer event to its handler while enabled; a disabled node lets events pass. */
public class GestureNode {
    public final Function1 handler;
    public boolean enabled = true;

    public GestureNode(Function1 handler) {
        this.handler = handler;
    }

    public static Unit onPointer(GestureNode node, PointerEventData event) {
        if (node.enabled && !event.consumed) {
            node.handler.invoke(event);
        }
        return Unit.INSTANCE;
    }
}
