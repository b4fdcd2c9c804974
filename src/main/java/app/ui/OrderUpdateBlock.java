/*
 * Edits one grid's stored item order inside a preferences transaction. create binds the
 * MutablePreferences the transaction passes, and invoke runs invokeSuspend on that new copy.
 * Variant 3 parses the stored list, removes itemId, and writes the list back only when something
 * was removed. Any other variant throws.
 */
package app.ui;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import com.lorletix.userdata.order.impl.ItemOrderLocalDataSourceImpl;

/**
 * An edit of one grid's stored item order, run inside a preferences transaction. Variant 3 drops
 * an item from the grid's order (the order sync removes ids that no longer exist).
 */
public final class OrderUpdateBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create on the copy it returns, and null on an instance built directly, so
     * invokeSuspend must run on a created copy.
     */
    public Object preferences;
    public final OrderKey key;
    public final ItemOrderLocalDataSourceImpl dataSource;
    public final String gridId;
    public final String itemId;
    public final int variant;

    public OrderUpdateBlock(OrderKey key, ItemOrderLocalDataSourceImpl dataSource, String gridId, String itemId,
            Continuation continuation, int variant) {
        super(2, continuation);
        this.key = key;
        this.dataSource = dataSource;
        this.gridId = gridId;
        this.itemId = itemId;
        this.variant = variant;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each call gets its own instance with the same key, data source, ids and variant; only
        // preferences differs.
        OrderUpdateBlock block = new OrderUpdateBlock(this.key, this.dataSource, this.gridId, this.itemId, continuation, this.variant);
        // The lambda argument is the MutablePreferences the edit reads and writes.
        block.preferences = value;
        return (Continuation<Unit>) (Continuation) block;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((OrderUpdateBlock) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in as the resume result before any edit happens.
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        switch (this.variant) {
            case 3: {
                JsonCodec json = this.dataSource.json;
                String stored = (String) mutablePreferences.get(this.key.key);
                // With no stored order for this key there is nothing to drop, so the block returns
                // without writing.
                if (stored != null) {
                    // A mutable copy for the removal to work on.
                    ArrayList items = new ArrayList((Collection) ItemListParser.parse(stored, json));
                    // remove(Object) drops only the first match, so ["a","b","a"] minus "a" gives
                    // ["b","a"]; an absent itemId leaves the preferences untouched.
                    if (items.remove(this.itemId)) {
                        SuspendBlock.saveItemList(mutablePreferences, this.key.key, this.dataSource, items, json);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                // Only variant 3 has a body, so any other value fails here when run.
                throw new IllegalStateException("OrderUpdateBlock variant " + this.variant + " has no body");
        }
    }
}
