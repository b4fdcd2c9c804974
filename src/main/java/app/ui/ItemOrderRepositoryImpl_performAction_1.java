package app.ui;

import com.lorletix.userdata.order.impl.ItemOrderRepositoryImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation of ItemOrderRepositoryImpl.performAction: it keeps the item and the action
 * across the store write, for the failure message of a resumed call.
 */
public final class ItemOrderRepositoryImpl_performAction_1 extends ContinuationImpl {
    public final ItemOrderRepositoryImpl owner;
    public final int typeTag;
    /** The state number; the sign bit marks a resumed call. */
    public int intState;
    public Object result;
    /** The collection item. */
    public Object savedArg;
    /** The action. */
    public Object savedSecond;

    public ItemOrderRepositoryImpl_performAction_1(ItemOrderRepositoryImpl owner, Continuation continuation, int typeTag) {
        super(continuation);
        this.owner = owner;
        this.typeTag = typeTag;
    }

    public static ItemOrderRepositoryImpl_performAction_1 create(ItemOrderRepositoryImpl owner, Continuation continuation, int typeTag) {
        return new ItemOrderRepositoryImpl_performAction_1(owner, continuation, typeTag);
    }

    /** Saves the item and the action, and the state to resume in. */
    public static void storeArgs(Object collectionItem, Object action, ItemOrderRepositoryImpl_performAction_1 continuation, int state) {
        continuation.savedArg = collectionItem;
        continuation.savedSecond = action;
        continuation.intState = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.intState |= Integer.MIN_VALUE;
        return this.owner.performAction(null, null, null, this);
    }
}
