package app.ui;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import com.lorletix.userdata.order.impl.ItemOrderLocalDataSourceImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Edits the mutable preferences passed in as the lambda argument. Variant 16 removes the list
 * stored under one grid's key. Variant 17 removes an item from every stored list.
 */
public final class ItemListEditCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final int variant;
    /** Variant 16: the grid id. Variant 17: the item id. */
    public final String id;
    /** Variant 16: the grid's preference key. Variant 17: the data source. */
    public final Object target;

    public ItemListEditCoroutine(String gridId, Preferences.Key key, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.id = gridId;
        this.target = key;
    }

    public ItemListEditCoroutine(ItemOrderLocalDataSourceImpl source, String itemId, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.id = itemId;
        this.target = source;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        ItemListEditCoroutine coroutine = this.variant == 17
                ? new ItemListEditCoroutine((ItemOrderLocalDataSourceImpl) this.target, this.id, continuation, 17)
                : new ItemListEditCoroutine(this.id, (Preferences.Key) this.target, continuation, this.variant);
        // The lambda argument is the MutablePreferences that invokeSuspend reads and writes.
        coroutine.preferences = value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ItemListEditCoroutine) Helpers.createFor(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    /** No branch suspends, so each variant finishes in a single call. */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        if (this.variant != 17) {
            mutablePreferences.remove((Preferences.Key) this.target);
            return Unit.INSTANCE;
        }
        ItemOrderLocalDataSourceImpl source = (ItemOrderLocalDataSourceImpl) this.target;
        String itemId = this.id;
        // A copy of the entries, so the lists can be rewritten while iterating.
        Map<Preferences.Key<?>, Object> entries = new java.util.LinkedHashMap<>(mutablePreferences.asMap());
        for (Map.Entry<Preferences.Key<?>, Object> entry : entries.entrySet()) {
            Object value = entry.getValue();
            // Values that are not strings are skipped.
            if (!(value instanceof String)) {
                continue;
            }
            Preferences.Key<?> entryKey = entry.getKey();
            try {
                List<String> items = new ArrayList<>(ItemListParser.parse((String) value, source.json));
                // A list is rewritten only if it contained the item. A list that fails to parse
                // is logged and left unchanged.
                if (items.remove(itemId)) {
                    mutablePreferences.set(new Preferences.Key<String>(entryKey.getName()), source.json.encodeWith(items, ItemListParser.LIST_SERIALIZER));
                }
            } catch (Exception e) {
                Helpers.logFailure("Failed to parse item list for grid ", entryKey.getName(), " while removing item", ItemOrderLocalDataSourceImpl.TAG, e);
            }
        }
        return Unit.INSTANCE;
    }
}
