package app.ui;

import com.lorletix.userdata.order.impl.ItemOrderLocalDataSourceImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation of ItemOrderLocalDataSourceImpl.getItemList: it keeps the receiver, the grid id
 * and the preference key across the wait for the store's first value.
 */
public final class ItemOrderLocalDataSourceImpl_getItemList_1 extends ContinuationImpl {
    public final ItemOrderLocalDataSourceImpl owner;
    public final int typeTag;
    /** The state number; the sign bit marks a resumed call. */
    public int intState;
    public Object result;
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;

    public ItemOrderLocalDataSourceImpl_getItemList_1(ItemOrderLocalDataSourceImpl owner, Continuation continuation, int typeTag) {
        super(continuation);
        this.owner = owner;
        this.typeTag = typeTag;
    }

    /** Saves the receiver, grid id and key, and the state to resume in. */
    public static void storeArgs(Object receiver, Object gridId, Object key, ItemOrderLocalDataSourceImpl_getItemList_1 continuation, int state) {
        continuation.firstArg = receiver;
        continuation.secondArg = gridId;
        continuation.thirdArg = key;
        continuation.intState = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.intState |= Integer.MIN_VALUE;
        return this.owner.getItemList(null, this);
    }
}
