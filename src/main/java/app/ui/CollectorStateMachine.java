package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State machine of a suspended {@link ActiveStatusCollector#emit} call. {@code kind} names the
 * collector case that made it, so emit reuses a completion only for the same case; {@code label}
 * is the step to resume, its top bit set while a resumed call re-enters emit.
 */
public final class CollectorStateMachine extends ContinuationImpl {
    public final int kind;
    public int label;
    public Object result;
    private final ActiveStatusCollector collector;

    public CollectorStateMachine(ActiveStatusCollector collector, Continuation completion, int kind) {
        super(completion);
        this.collector = collector;
        this.kind = kind;
    }

    public static CollectorStateMachine newInstance(ActiveStatusCollector collector, Continuation completion, int kind) {
        return new CollectorStateMachine(collector, completion, kind);
    }

    /** Keeps the result, marks the label as resumed and re-enters emit, which reads both. */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
