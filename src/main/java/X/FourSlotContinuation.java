/*
 * Keeps four values and a step label for one of four CollectionItemOrderRepositoryImpl suspend
 * functions while it waits; saveState fills the slots before a suspension, and invokeSuspend
 * re-enters the function that $t chose, with null arguments and this frame.
 */
package X;

import com.lorletix.navigator.library.data.collectionitemorder.impl.CollectionItemOrderRepositoryImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame of the CollectionItemOrderRepositoryImpl suspend functions that keep four values; $t names the
 * function: 3 deleteCollectionIfEmpty, 4 createCollection, 5 removeCollectionItem, 6
 * removeItemFromAllCollections.
 */
public final class FourSlotContinuation extends ContinuationImpl {
    public final int $t;
    public int label;
    public Object result;
    public Object slot0;
    public Object slot1;
    public Object slot2;
    public Object slot3;
    public final CollectionItemOrderRepositoryImpl repository;

    public FourSlotContinuation(CollectionItemOrderRepositoryImpl repository, Continuation completion, int type) {
        super(completion);
        this.repository = repository;
        this.$t = type;
    }

    /**
     * Fills the four slots in argument order but, unlike the three- and two-slot frames, leaves
     * label unchanged.
     */
    public static void saveState(Object first, Object second, Object third, Object fourth, FourSlotContinuation frame) {
        frame.slot0 = first;
        frame.slot1 = second;
        frame.slot2 = third;
        frame.slot3 = fourth;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the resumption and the low bits keep the step, so a stored label of 1
        // reads -2147483647.
        this.label |= Integer.MIN_VALUE;
        switch (this.$t) {
            case 3:
                return CollectionItemOrderRepositoryImpl.deleteCollectionIfEmpty(this.repository, null, this);
            case 4:
                return CollectionItemOrderRepositoryImpl.createCollection(null, null, this.repository, this);
            case 5:
                return CollectionItemOrderRepositoryImpl.removeCollectionItem(null, null, this.repository, this);
            // Any type other than 3, 4 or 5 lands here, not only 6; the repository sits at a
            // different argument position in each of the four calls.
            default:
                return CollectionItemOrderRepositoryImpl.removeItemFromAllCollections(null, null, this.repository, this);
        }
    }
}
