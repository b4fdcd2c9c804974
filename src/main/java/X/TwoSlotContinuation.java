/*
 * Holds two values and a step label of
 * CollectionItemOrderRepositoryImpl.rollbackCollectionCreation while it is suspended; create
 * builds the frame, saveState records the values and label before a suspension, and invokeSuspend
 * re-enters the function.
 */
package X;

import com.lorletix.navigator.library.data.collectionitemorder.impl.CollectionItemOrderRepositoryImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Frame of CollectionItemOrderRepositoryImpl.rollbackCollectionCreation ($t 17). */
public final class TwoSlotContinuation extends ContinuationImpl {
    public final int $t;
    public int label;
    public Object result;
    public Object slot0;
    public Object slot1;
    public final CollectionItemOrderRepositoryImpl repository;

    public TwoSlotContinuation(CollectionItemOrderRepositoryImpl repository, Continuation completion, int type) {
        super(completion);
        this.repository = repository;
        this.$t = type;
    }

    public static TwoSlotContinuation create(CollectionItemOrderRepositoryImpl repository, Continuation completion, int type) {
        return new TwoSlotContinuation(repository, completion, type);
    }

    /**
     * Sets both slots and the label in one call; saving label 2 and then resuming leaves label at
     * -2147483646, with the step kept in the low bits.
     */
    public static void saveState(Object first, Object second, TwoSlotContinuation frame, int label) {
        frame.slot0 = first;
        frame.slot1 = second;
        frame.label = label;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Resumption passes the repository, one null argument and this frame, so the two slots are
        // all the function gets back.
        return CollectionItemOrderRepositoryImpl.rollbackCollectionCreation(this.repository, null, this);
    }
}
