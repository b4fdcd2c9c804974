/*
 * Keeps the state of CollectionItemOrderRepositoryImpl.rollbackRemoveCollection across its
 * suspensions, in one int, six object fields, one boolean and a step label, and restarts that
 * function with this frame when resumed.
 */
package X;

import com.lorletix.navigator.library.data.collectionitemorder.impl.CollectionItemOrderRepositoryImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Frame of CollectionItemOrderRepositoryImpl.rollbackRemoveCollection. */
public final class RollbackRemoveCollectionContinuation extends ContinuationImpl {
    public int I$0;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public boolean Z$0;
    public int label;
    public Object result;
    public final CollectionItemOrderRepositoryImpl repository;

    public RollbackRemoveCollectionContinuation(CollectionItemOrderRepositoryImpl repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The object arguments go as null, the int as 0 and both booleans as false, so only the
        // repository and this frame's I$0, Z$0 and L$ fields reach the resumed call.
        return CollectionItemOrderRepositoryImpl.rollbackRemoveCollection(this.repository, null, null, null, null, null, this, 0,
                false, false);
    }
}
