package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.FloatRef;

/** Static bodies of the scroll animation lambdas. */
public final class ScrollHelper {
    private ScrollHelper() {
    }

    /**
     * One animation frame: the consumer is given the part of value not yet applied; offsetRef
     * advances only by what it consumed.
     */
    public static Unit applyDelta(ScrollConsumer consumer, FloatRef offsetRef, float value) {
        float delta = value - offsetRef.element;
        offsetRef.element += consumer.consume(delta);
        return Unit.INSTANCE;
    }
}
