/*
 * Keeps one syncItemOrder call's state between suspensions: the eight L$ slots hold its locals,
 * label the point reached and result the value it resumes with. On resume, invokeSuspend records
 * that value and re-enters syncItemOrder with this frame.
 */
package app.ui;

import com.lorletix.navigator.library.usecase.SyncItemOrderUseCase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Frame of SyncItemOrderUseCase.syncItemOrder: the locals kept across its suspensions. */
public final class SyncItemOrderContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public int label;
    public Object result;
    public final SyncItemOrderUseCase useCase;

    public SyncItemOrderContinuation(SyncItemOrderUseCase useCase, Continuation completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, which Kotlin's convention uses to mark a frame passed back
        // in on resume rather than a new call.
        this.label |= Integer.MIN_VALUE;
        // The arguments are read back from the frame on resume.
        return this.useCase.syncItemOrder(null, null, null, this);
    }
}
