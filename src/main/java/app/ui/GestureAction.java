package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A suspending pointer block picked by kind. Kind 0 follows a gesture over an overscroll effect
 * from its first press until every pointer is up (the effect's own pointer tracking is internal to
 * it, so nothing else is recorded). Kind 1 runs the callback with each gesture's first press.
 * Kind 2 hands every pointer event to the callback for as long as the block runs. The
 * continuation argument is the one the compiled form takes; it is not used.
 */
public final class GestureAction implements Function2<Object, Object, Object> {
    public final Object subject;
    public final Function1 callback;
    public final int kind;
    public final Function2 body;

    public GestureAction(Object subject, Function1 callback, int kind) {
        this.subject = subject;
        this.callback = callback;
        this.kind = kind;
        this.body = (Function2) (kind == 0 ? GestureBridges.followGesture()
                : kind == 1 ? GestureBridges.firstDownGesture(callback) : GestureBridges.eventLoop(callback));
    }

    public GestureAction(androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect overscroll, Continuation continuation) {
        this(overscroll, null, 0);
    }

    /** Runs the block for the pointer event scope; returns the suspension marker while it waits. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.body.invoke(scope, continuation);
    }
}
