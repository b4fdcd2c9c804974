/*
 * Keeps the state of CollectionItemOrderRepositoryImpl.removeCollection across its suspensions, in
 * four int fields, eleven object fields and a step label, and hands control back to that function
 * with this frame when resumed.
 */
package X;

import com.lorletix.navigator.library.data.collectionitemorder.impl.CollectionItemOrderRepositoryImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Frame of CollectionItemOrderRepositoryImpl.removeCollection. */
public final class RemoveCollectionContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public Object L$9;
    public Object L$10;
    public int label;
    public Object result;
    public final CollectionItemOrderRepositoryImpl repository;

    public RemoveCollectionContinuation(CollectionItemOrderRepositoryImpl repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed while the low bits keep the step, so a
        // stored label of 3 reads -2147483645.
        this.label |= Integer.MIN_VALUE;
        // Only the repository and this frame carry anything; the other arguments are null, so on
        // this path the function has only these fields to work from.
        return CollectionItemOrderRepositoryImpl.removeCollection(null, null, this.repository, null, this);
    }
}
