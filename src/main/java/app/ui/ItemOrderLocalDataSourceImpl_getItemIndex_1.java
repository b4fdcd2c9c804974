package app.ui;

import com.lorletix.userdata.order.impl.ItemOrderLocalDataSourceImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation of ItemOrderLocalDataSourceImpl.getItemIndex: it keeps the receiver, the grid
 * id, the item id and the preference key across the wait for the store's first value.
 */
public final class ItemOrderLocalDataSourceImpl_getItemIndex_1 extends ContinuationImpl {
    public final ItemOrderLocalDataSourceImpl owner;
    public final int typeTag;
    /** The state number; the sign bit marks a resumed call. */
    public int intState;
    public Object result;
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object fourthArg;

    public ItemOrderLocalDataSourceImpl_getItemIndex_1(ItemOrderLocalDataSourceImpl owner, Continuation continuation, int typeTag) {
        super(continuation);
        this.owner = owner;
        this.typeTag = typeTag;
    }

    /** Saves the receiver, grid id, item id and key; the caller sets the state. */
    public static void storeArgs(Object receiver, Object gridId, Object itemId, Object key, ItemOrderLocalDataSourceImpl_getItemIndex_1 continuation) {
        continuation.firstArg = receiver;
        continuation.secondArg = gridId;
        continuation.thirdArg = itemId;
        continuation.fourthArg = key;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.intState |= Integer.MIN_VALUE;
        return this.owner.getItemIndex(null, null, this);
    }
}
