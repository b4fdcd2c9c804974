/*
 * Keeps the four int and five object values of NavigatorLibraryPerfTestReceiver.setupCollections,
 * with its step label, while the function is suspended, and restarts the function with this frame
 * when resumed.
 */
package X;

import com.lorletix.navigator.library.e2e.performance.NavigatorLibraryPerfTestReceiver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** State of NavigatorLibraryPerfTestReceiver.setupCollections across its suspensions. */
public final class SetupCollectionsContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public int label;
    public Object result;
    public final NavigatorLibraryPerfTestReceiver receiver;

    public SetupCollectionsContinuation(NavigatorLibraryPerfTestReceiver receiver, Continuation completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the receiver and this frame are passed, so the resumed call works from these
        // fields; the sign bit marks the resumption, with a stored label of 1 reading -2147483647.
        this.label |= Integer.MIN_VALUE;
        return NavigatorLibraryPerfTestReceiver.setupCollections(this.receiver, this);
    }
}
