/*
 * Holds three values and a step label for addCollectionItem or moveItemToGrid of
 * CollectionItemOrderRepositoryImpl while suspended; saveState records them, and invokeSuspend
 * re-enters the function that $t selects.
 */
package X;

import com.lorletix.navigator.library.data.collectionitemorder.impl.CollectionItemOrderRepositoryImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame of the CollectionItemOrderRepositoryImpl suspend functions that keep three values; $t names the
 * function: 9 addCollectionItem, 10 moveItemToGrid.
 */
public final class ThreeSlotContinuation extends ContinuationImpl {
    public final int $t;
    public int label;
    public Object result;
    public Object slot0;
    public Object slot1;
    public Object slot2;
    public final CollectionItemOrderRepositoryImpl repository;

    public ThreeSlotContinuation(CollectionItemOrderRepositoryImpl repository, Continuation completion, int type) {
        super(completion);
        this.repository = repository;
        this.$t = type;
    }

    /**
     * Stores the three slots and the label together, so a single call readies the frame for a
     * suspension at that step.
     */
    public static void saveState(Object first, Object second, Object third, ThreeSlotContinuation frame, int label) {
        frame.slot0 = first;
        frame.slot1 = second;
        frame.slot2 = third;
        frame.label = label;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Only 9 picks addCollectionItem; every other type, not just 10, resumes moveItemToGrid,
        // which takes the repository as its first argument.
        if (this.$t == 9) {
            return CollectionItemOrderRepositoryImpl.addCollectionItem(null, null, this.repository, this);
        }
        return CollectionItemOrderRepositoryImpl.moveItemToGrid(this.repository, null, null, null, this);
    }
}
