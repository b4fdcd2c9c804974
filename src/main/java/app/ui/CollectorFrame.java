package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The saved frame of SelectionStateCollector.emit while it waits for the previous job to finish:
 * the collector (outer), the value being emitted and the job joined. kind is fixed at 4. On resume
 * the result is stored, the sign bit of label marks the re-entry and emit runs again with this
 * frame.
 */
public final class CollectorFrame extends ContinuationImpl {
    public final Object owner;
    public final int kind;
    public int label;
    public Object result;
    public Object outer;
    public Object value;
    public Object job;

    public CollectorFrame(Object owner, Continuation completion, int kind) {
        super(completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ((SelectionStateCollector) this.owner).emit(null, this);
    }
}
